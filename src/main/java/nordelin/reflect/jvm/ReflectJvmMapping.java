/*
 * Returns the java.lang.reflect.Method behind a KFunction; the argument must be a KFunctionImpl or
 * the cast throws.
 */
package nordelin.reflect.jvm;

import java.lang.reflect.Method;

import nordelin.reflect.KFunction;

import nordelin.reflect.impl.KFunctionImpl;

public class ReflectJvmMapping {

    public static <V> Method getJavaMethod(KFunction<V> function) {
        return ((KFunctionImpl<V>) function).method;
    }

}
