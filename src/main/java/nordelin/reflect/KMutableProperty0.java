package nordelin.reflect;

/**
 * Marker interface
 */
public interface KMutableProperty0<V> extends KMutableProperty<V>, KProperty0<V> {
}
