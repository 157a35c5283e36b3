/*
 * Holds the receiver object that subclasses pass up through their constructors.
 */
package nordelin.jvm.internal;

/**
 * Internal implementation of CallableReference
 */
public class CallableReference {

    final Object receiver;

    public CallableReference(Object receiver) {
        this.receiver = receiver;
    }

}
