package nordelin.jvm.internal;

/**
 * Marker interface
 */
public interface MutablePropertyReference0 {
}
