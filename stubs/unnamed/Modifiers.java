// Stand-in: merged Compose Modifier helpers (CombinedModifier building, element walks), under a changed name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Modifiers {
    private Modifiers() {
    }

    /** outer.then(inner): the empty modifier on either side is dropped. */
    public static o62 chain(UiModifier outer, UiModifier inner) {
        if (inner == null || inner == ModifierCompanion.INSTANCE) {
            return asLeaf(outer);
        }
        if (outer == null || outer == ModifierCompanion.INSTANCE) {
            return asLeaf(inner);
        }
        return new ChainedModifier(outer, inner);
    }

    /** Every modifier object implements o62; a foreign UiModifier is wrapped in a chain with the empty one. */
    public static o62 asLeaf(UiModifier m) {
        if (m == null) {
            return ModifierCompanion.INSTANCE;
        }
        if (m instanceof o62) {
            return (o62) m;
        }
        return new ChainedModifier(m, ModifierCompanion.INSTANCE);
    }

    /** The elements of m, outermost first. */
    public static List elements(UiModifier m) {
        ArrayList out = new ArrayList();
        collect(m, out);
        return out;
    }

    private static void collect(UiModifier m, List out) {
        if (m == null || m == ModifierCompanion.INSTANCE) {
            return;
        }
        if (m instanceof ChainedModifier) {
            ChainedModifier c = (ChainedModifier) m;
            collect(c.outer, out);
            collect(c.inner, out);
        } else {
            out.add(m);
        }
    }
}
