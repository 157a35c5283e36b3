package nordelin.reflect;

import java.lang.annotation.Annotation;
import java.util.List;

/**
 * Shared by KFunction and KProperty, so changes here reach every callable type.
 */
public interface KCallable<V> {

    /** Returns the name of the callable element as defined in the source code */
    public String getName();

    /** Sets the accessible flag */
    public void setAccessible(boolean accessible);

    /** Gets all annotations */
    public List<Annotation> getAnnotations();

}
