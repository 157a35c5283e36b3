package nordelin.reflect;

/**
 * Marker interface
 */
public interface  KProperty1<T, V> extends KProperty<V> {
}
