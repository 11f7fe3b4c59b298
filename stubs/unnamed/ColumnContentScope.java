// Stand-in: merged Compose ColumnScopeInstance / RowScopeInstance (the scope object handed to Column and Row content).
package unnamed;

/**
 * Any weight passes here, unlike Compose, whose weight throws unless it is above zero.
 */
public final class ColumnContentScope implements ColumnScope, ColumnContent, RowScope, androidx.compose.foundation.layout.c, ColumnReceiver, ContentScope, q20, SizeModifiers {
    public static final ColumnContentScope INSTANCE = new ColumnContentScope();

    private ColumnContentScope() {
    }

    @Override
    public o62 weight(UiModifier modifier, float weight, boolean fill) {
        return Modifiers.chain(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }

    @Override
    public o62 align(UiModifier modifier, AlignmentBase alignment) {
        return Modifiers.chain(modifier, new LayoutModifierElements.CrossAlignElement(alignment));
    }
}
