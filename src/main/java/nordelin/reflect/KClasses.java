/*
 * Offers a cast to a KClass's Java type that does not throw on mismatch.
 */
package nordelin.reflect;

import nordelin.jvm.internal.KClassImpl;

public class KClasses {

    @SuppressWarnings("unchecked")
    public static <V> V safeCast(KClass<V> clazz, Object instance) {
        Class<V> javaClass = ((KClassImpl<V>)clazz).java;
        // A null or non-matching instance yields null.
        return javaClass.isInstance(instance) ? (V)instance : null;
    }

}
