// Stand-in: R8 name (hv2) of the merged Firebase Qualified (QualifiedKey holds it), with Qualified.unqualified as a.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class hv2 extends QualifiedKey {
    /** Qualified.Unqualified: the qualifier of a type registered without one. */
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Unqualified {
    }

    public hv2(Class qualifier, Class type) {
        super(qualifier, type);
    }

    /** Qualified.unqualified(type). */
    public static hv2 a(Class type) {
        return new hv2(Unqualified.class, type);
    }
}
