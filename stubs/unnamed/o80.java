// Stand-in: the merged kotlin.sequences ConstrainedOnceSequence (R8 name o80): the sequence can be iterated only once.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class o80 implements Sequence {
    private final Sequence once;

    public o80(Sequence sequence) {
        this.once = kotlin.sequences.SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator iterator() {
        return this.once.iterator();
    }
}
