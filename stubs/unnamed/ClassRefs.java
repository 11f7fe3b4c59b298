// Stand-in: merged Kotlin Reflection.getOrCreateKotlinClass (a class's KClass, for its simple name) under a changed name; the served kotlin-stdlib does the work.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** The Kotlin class of a Java class. */
public final class ClassRefs {
    public final KClass kclass;

    private ClassRefs(KClass kclass) {
        this.kclass = kclass;
    }

    public static ClassRefs of(Class cls) {
        return new ClassRefs(Reflection.getOrCreateKotlinClass(cls));
    }

    public String simpleName() {
        return this.kclass.getSimpleName();
    }
}
