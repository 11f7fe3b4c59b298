/*
 * Hands each pick call to the next picker in a fixed, non-empty list, in turn, using a shared
 * atomic counter. Callers that share the counter advance it one step per call. The hash is the sum
 * of the member hashes, computed once. Equality needs the same counter object and two lists of
 * equal size in which every element of the other list appears in this one, in any order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicInteger;

public final class CyclingPicker extends ChannelPicker {

    public final AtomicInteger index;

    public final ArrayList pickers;

    public final int hash;

    public CyclingPicker(ArrayList pickers, AtomicInteger index) {
        Checks.require("empty list", !pickers.isEmpty());
        this.pickers = pickers;
        Checks.requireNonNull(index, "index");
        this.index = index;
        Iterator it = pickers.iterator();
        // Summing does not depend on order, so reordered lists hash alike, as equals allows. The
        // sum may wrap on overflow.
        int sum = 0;
        while (it.hasNext()) {
            ChannelPicker picker = (ChannelPicker) it.next();
            sum += picker.hashCode();
        }
        hash = sum;
    }

    @Override
    public final PickOutcome pick(PickArgs args) {
        int next = index.getAndIncrement();
        // The mask clears the sign bit so the index stays non-negative after the counter wraps.
        // For example, with 3 pickers and a counter at Integer.MIN_VALUE, the mask gives 0 and
        // picker 0 is used.
        return ((ChannelPicker) pickers.get((next & Integer.MAX_VALUE) % pickers.size())).pick(args);
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof CyclingPicker)) {
            return false;
        }
        CyclingPicker that = (CyclingPicker) o;
        if (that == this) {
            return true;
        }
        // The counters are compared by reference, so two pickers are equal only when they share
        // one counter.
        return hash == that.hash && index == that.index
                && pickers.size() == that.pickers.size()
                && new HashSet(pickers).containsAll(that.pickers);
    }

    @Override
    public final int hashCode() {
        return hash;
    }

    @Override
    public final String toString() {
        ListenerHolder2 toStringHelper = new ListenerHolder2(CyclingPicker.class.getSimpleName());
        toStringHelper.add(pickers, "subchannelPickers");
        return toStringHelper.toString();
    }
}
