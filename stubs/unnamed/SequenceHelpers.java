// Stand-in: merged kotlin.sequences helpers (SequencesKt) under a changed name.
package unnamed;

import java.util.List;
import kotlin.sequences.Sequence;

public final class SequenceHelpers {
    private SequenceHelpers() {
    }

    public static List toList(Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
