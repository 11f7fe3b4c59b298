// Stand-in: R8 name of the merged Compose RowScope (s23.a is its instance); a(modifier, weight) is weight(weight) with fill.
package unnamed;

public interface r23 extends RowScope {
    /** modifier.weight(weight) (fill true). */
    static o62 a(UiModifier modifier, float weight) {
        return Modifiers.chain(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
