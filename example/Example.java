/*
 * Shows the reflection wrappers on String's class and the empty greet method, printing names, an
 * instance check, safe casts of a matching and a non-matching value, greet's annotations, and the
 * Java class and method recovered through the mapping helpers.
 */
import nordelin.jvm.JvmClassMappingKt;
import nordelin.jvm.internal.KClassImpl;
import nordelin.reflect.KClass;
import nordelin.reflect.KClasses;
import nordelin.reflect.KFunction;
import nordelin.reflect.impl.KFunctionImpl;
import nordelin.reflect.jvm.ReflectJvmMapping;

public class Example {

    @Deprecated
    public static void greet() {
    }

    public static void main(String[] args) throws Exception {
        KClass<String> kclass = new KClassImpl<>(String.class);
        // For String this prints "String java.lang.String true".
        System.out.println(kclass.getSimpleName() + " " + kclass.getQualifiedName() + " " + kclass.isInstance("text"));
        System.out.println(JvmClassMappingKt.getJavaClass(kclass));
        System.out.println(KClasses.safeCast(kclass, "text") + " " + KClasses.safeCast(kclass, 42));

        // @Deprecated has runtime retention, so it appears in greet's annotations.
        KFunction<Void> function = new KFunctionImpl<>(Example.class.getMethod("greet"));
        System.out.println(function.getName() + " " + function.getAnnotations());
        System.out.println(ReflectJvmMapping.getJavaMethod(function));
    }

}
