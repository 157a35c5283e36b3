package nordelin.jvm.functions;

/**
 * Marker interface
 */
public interface Function2 {
}
