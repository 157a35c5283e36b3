package nordelin.reflect;

/**
 * Marker interface
 */
public interface KFunction<V> extends KCallable<V> {
}
