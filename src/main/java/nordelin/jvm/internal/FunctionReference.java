/*
 * Abstract KFunction that keeps its receiver in CallableReference; concrete subclasses must supply
 * getName, setAccessible and getAnnotations.
 */
package nordelin.jvm.internal;

import nordelin.reflect.KFunction;

/**
 * Internal implementation of FunctionReference
 */
public abstract class FunctionReference extends CallableReference implements KFunction {

    public FunctionReference(Object receiver) {
        super(receiver);
    }

}
