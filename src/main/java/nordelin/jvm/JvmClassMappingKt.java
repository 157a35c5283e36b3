/*
 * Unwraps a KClass into its Java Class by casting it to KClassImpl.
 */
package nordelin.jvm;

import nordelin.jvm.internal.KClassImpl;
import nordelin.reflect.KClass;

public class JvmClassMappingKt {

    public static <V> Class<V> getJavaClass(KClass<V> clazz) {
        return ((KClassImpl<V>)clazz).java;
    }

}
