// Stand-in: Compose foundation.layout BoxScopeInstance under the R8 name `b` (a is the instance: align, matchParentSize).
package androidx.compose.foundation.layout;

import unnamed.AlignmentBase;
import unnamed.LayoutModifierElements.BoxChildElement;
import unnamed.ModifierCompanion;
import unnamed.Modifiers;
import unnamed.UiModifier;
import unnamed.o62;

public final class b implements unnamed.BoxContentScope {
    public static final b a = new b();

    private b() {
    }

    /** align(alignment) of a Box child. */
    @Override
    public o62 align(UiModifier modifier, AlignmentBase alignment) {
        return Modifiers.chain(modifier, new BoxChildElement(alignment, false));
    }

    /** Modifier.matchParentSize(). */
    @Override
    public o62 b() {
        return Modifiers.chain(ModifierCompanion.INSTANCE, new BoxChildElement(null, true));
    }
}
