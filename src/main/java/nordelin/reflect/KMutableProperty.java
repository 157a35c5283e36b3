/*
 * Extends readable properties with a Setter type built on the two-argument Function2.
 */
package nordelin.reflect;

import nordelin.jvm.functions.Function2;

public interface KMutableProperty<V> extends KProperty<V> {

    interface Setter extends Function2 {
    }

}
