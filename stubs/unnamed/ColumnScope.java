// Stand-in: merged Compose ColumnScope (the receiver of Column content: weight, align), under its real name.
package unnamed;

public interface ColumnScope {
    /** modifier.weight(weight, fill). */
    default o62 weight(UiModifier modifier, float weight, boolean fill) {
        return Modifiers.chain(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }

    /** modifier.align(horizontal alignment) of this child. */
    default o62 align(UiModifier modifier, AlignmentBase alignment) {
        return Modifiers.chain(modifier, new LayoutModifierElements.CrossAlignElement(alignment));
    }
}
