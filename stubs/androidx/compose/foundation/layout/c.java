// Stand-in: Compose foundation.layout ColumnScopeInstance under its R8 name `c` (the scope Column/Row content receives).
package androidx.compose.foundation.layout;

import unnamed.AlignmentBase;
import unnamed.UiModifier;
import unnamed.o62;

/** Implemented by unnamed.ColumnContentScope.INSTANCE, the scope object Column and Row content gets. */
public interface c extends unnamed.ColumnScope, unnamed.RowScope {
    @Override
    o62 weight(UiModifier modifier, float weight, boolean fill);

    @Override
    o62 align(UiModifier modifier, AlignmentBase alignment);
}
