/*
 * Exposes a class's simple and qualified names and an instance test.
 */
package nordelin.reflect;

public interface KClass<V> {

    public String getSimpleName();
    public String getQualifiedName();

    public boolean isInstance(Object o);

}
