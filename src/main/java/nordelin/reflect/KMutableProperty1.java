package nordelin.reflect;

/**
 * Marker interface
 */
public interface KMutableProperty1<K, V> extends KMutableProperty<V> {
}
