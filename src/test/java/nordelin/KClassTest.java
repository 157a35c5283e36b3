/*
 * Tests KClassImpl on a nested interface and an abstract class: names, instance checks, recovery
 * of the wrapped Class, and that safeCast returns the same object for an instance but null for a
 * non-instance or null.
 */
package nordelin;

import static org.junit.Assert.*;

import java.util.AbstractMap;
import java.util.Map;

import org.junit.Test;

import nordelin.jvm.JvmClassMappingKt;
import nordelin.jvm.internal.KClassImpl;
import nordelin.reflect.KClass;
import nordelin.reflect.KClasses;

public class KClassTest {

    @Test
    public void namesInstanceCheckAndJavaClassOfNestedClass() {
        KClass<Map.Entry> kclass = new KClassImpl<>(Map.Entry.class);
        assertEquals("Entry", kclass.getSimpleName());
        // The canonical name joins the nested name with a dot rather than the $ that Class.getName
        // uses.
        assertEquals("java.util.Map.Entry", kclass.getQualifiedName());
        assertTrue(kclass.isInstance(new AbstractMap.SimpleEntry<>("k", 1)));
        assertFalse(kclass.isInstance("k"));
        assertSame(Map.Entry.class, JvmClassMappingKt.getJavaClass(kclass));
    }

    @Test
    public void safeCastKeepsOnlyInstances() {
        KClass<Number> kclass = new KClassImpl<>(Number.class);
        Integer one = 1;
        assertSame(one, KClasses.safeCast(kclass, one));
        assertNull(KClasses.safeCast(kclass, "1"));
        assertNull(KClasses.safeCast(kclass, null));
    }

}
