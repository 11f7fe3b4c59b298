// Stand-in: merged Compose IntrinsicMeasureScope (density and layout direction while measuring), under a changed name.
package unnamed;

public interface IntrinsicScope extends DensityScope {
    LayoutDirection getLayoutDirection();

    default boolean isLookingAhead() {
        return false;
    }
}
