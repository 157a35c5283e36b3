/*
 * Property contract over KCallable with a nested Getter marker type.
 */
package nordelin.reflect;

public interface KProperty<V> extends KCallable<V> {

    interface Getter {
    }

}
