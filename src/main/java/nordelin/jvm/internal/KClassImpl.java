/*
 * Wraps a Java Class and answers each query by delegating to it; the qualified name comes from
 * getCanonicalName, so nested types use dots.
 */
package nordelin.jvm.internal;

import nordelin.reflect.KClass;

/**
 * Internal implementation of KClass
 */
public class KClassImpl<V> implements KClass<V> {

    public final Class<V> java;

    public KClassImpl(Class<V> java) {
        this.java = java;
    }

    public String getSimpleName() {
        return java.getSimpleName();
    }

    public String getQualifiedName() {
        return java.getCanonicalName();
    }

    public boolean isInstance(Object o) {
        return java.isInstance(o);
    }

}
