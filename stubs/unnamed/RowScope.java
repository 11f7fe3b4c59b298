// Stand-in: merged Compose RowScope (the receiver of Row content: weight, align), under its real name.
package unnamed;

public interface RowScope {
    /** modifier.weight(weight, fill). */
    default o62 weight(UiModifier modifier, float weight, boolean fill) {
        return Modifiers.chain(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }

    /** modifier.align(vertical alignment) of this child. */
    default o62 align(UiModifier modifier, AlignmentBase alignment) {
        return Modifiers.chain(modifier, new LayoutModifierElements.CrossAlignElement(alignment));
    }
}
