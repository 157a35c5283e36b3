package nordelin.reflect;

/**
 * Marker interface
 */
public interface KProperty0<V> extends KCallable<V> {
}
