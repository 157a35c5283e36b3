/*
 * Wraps a reflected Method and answers name, accessibility and annotation queries by delegating to
 * it.
 */
package nordelin.reflect.impl;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import nordelin.reflect.KFunction;

/**
 * Internal implementation of KFunction
 */
public class KFunctionImpl<V> implements KFunction<V> {

    public final Method method;

    public KFunctionImpl(Method method) {
        this.method = method;
    }

    public String getName() {
        return method.getName();
    }

    public void setAccessible(boolean accessible) {
        method.setAccessible(accessible);
    }

    /**
     * Only runtime-retained annotations appear, and Arrays.asList gives a fixed-size view, so
     * adding or removing throws.
     */
    public List<Annotation> getAnnotations() {
        return Arrays.asList(method.getAnnotations());
    }

}
