/*
 * Tests KFunctionImpl on methods of this test class and of a package-private helper: the name, the
 * annotations, recovery of the wrapped Method, and that setAccessible lets a private method be
 * invoked.
 */
package nordelin;

import static org.junit.Assert.*;

import java.lang.reflect.Method;

import org.junit.Test;

import nordelin.reflect.KFunction;
import nordelin.reflect.impl.KFunctionImpl;
import nordelin.reflect.jvm.ReflectJvmMapping;

public class KFunctionTest {

    @Test
    public void nameAnnotationsAndJavaMethod() throws Exception {
        Method method = KFunctionTest.class.getMethod("nameAnnotationsAndJavaMethod");
        KFunction<Void> function = new KFunctionImpl<>(method);
        assertEquals("nameAnnotationsAndJavaMethod", function.getName());
        // @Test is this method's only annotation, so it is the first element.
        assertEquals(Test.class, function.getAnnotations().get(0).annotationType());
        assertSame(method, ReflectJvmMapping.getJavaMethod(function));
    }

    @Test
    public void setAccessibleMakesPrivateMethodCallable() throws Exception {
        KFunction<String> function = new KFunctionImpl<>(Hidden.class.getDeclaredMethod("secret"));
        // Without this, invoking the private secret method from this class throws
        // IllegalAccessException.
        function.setAccessible(true);
        assertEquals("secret", ReflectJvmMapping.getJavaMethod(function).invoke(new Hidden()));
    }

}

class Hidden {

    private String secret() {
        return "secret";
    }

}
