package nordelin.reflect;

/**
 * Marker interface
 */
public interface KProperty2 {
}
