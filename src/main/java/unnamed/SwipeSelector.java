/*
 * Moves a selected label one step through the options' labels when the drag offset has passed the
 * threshold. With wrap false, a drag below -threshold moves forward and one above threshold moves
 * back; wrap true swaps the two. The selection never goes past either end.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SwipeSelector implements ClickAction {
        public final List options;
        public final boolean wrap;

        public SwipeSelector(List options, boolean wrap, DragState dragState, float threshold, MutableState selection) {
            this.options = options;
            this.wrap = wrap;
            this.dragState = dragState;
            this.threshold = threshold;
            this.selection = selection;
        }

        public final DragState dragState;
        public final float threshold;
        public final MutableState selection;

@Override
public final Object invoke() {
    Iterable iterable = this.options;
    ArrayList arrayList = new ArrayList(CollectionSizing.sizeOrDefault(iterable, 10));
    // Each option must be a ChartEntry whose label is a String, or the casts fail.
    for (ChartEntry entry : (Iterable<ChartEntry>) iterable) {
        arrayList.add((String) entry.label);
    }
    int marker = MatchDetailsKt.marker;
    MutableState selection = this.selection;
    // A selection not among the labels gives -1, so a forward swipe selects the first label if any
    // exist, and a back swipe does nothing.
    int indexOf = arrayList.indexOf((String) selection.getValue());
    DragState dragState = this.dragState;
    float previousValue = dragState.offset;
    boolean wrap = this.wrap;
    float threshold = this.threshold;
    boolean swipeBack = false;
    boolean swipeForward = wrap ? previousValue > threshold : previousValue < (-threshold);
    float previousValue2 = dragState.offset;
    if (wrap ? previousValue2 < (-threshold) : previousValue2 > threshold) {
        swipeBack = true;
    }
    // Example: threshold 50, wrap false, offset -80 and index 2 of 5 labels select index 3.
    if (swipeForward && indexOf < arrayList.size() - 1) {
        selection.setValue(arrayList.get(indexOf + 1));
    } else if (swipeBack && indexOf > 0) {
        selection.setValue(arrayList.get(indexOf - 1));
    }
    return Unit.INSTANCE;
}


}
