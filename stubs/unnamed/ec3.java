// Stand-in: merged kotlin.sequences helpers (SequencesKt) under the R8 name ec3.
package unnamed;

import java.util.List;

import kotlin.sequences.Sequence;

public final class ec3 {
    private ec3() {
    }

    /** toList(): the elements of the sequence in order. */
    public static List B(Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
