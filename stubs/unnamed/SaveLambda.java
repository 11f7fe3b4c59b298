// Stand-in: merged Compose saveable save lambdas (SaverScope.(value) -> saved form) under a changed name.
package unnamed;

import java.util.Arrays;

/** Kind 23: TextFieldScrollerPosition's (ScrollPosition's) listSaver save: [offset, vertical?]. */
public final class SaveLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public SaveLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        switch (this.kind) {
            case 23: {
                ScrollPosition position = (ScrollPosition) value;
                return Arrays.asList(position.offset.getFloatValue(), position.orientation.getValue() == Orientation.Vertical);
            }
            default:
                throw new UnsupportedOperationException("SaveLambda kind " + this.kind);
        }
    }

    /** The matching restore (IndexedMapper kind 14): [offset, vertical?] -> ScrollPosition. */
    public static ScrollPosition restoreScrollPosition(java.util.List saved) {
        ScrollOrientation orientation = ((Boolean) saved.get(1)).booleanValue() ? Orientation.Vertical : Orientation.Horizontal;
        return new ScrollPosition(orientation, ((Float) saved.get(0)).floatValue());
    }
}
