// Stand-in: merged kotlin.sequences.TransformingSequence under a changed name; the served SequencesKt does the work.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * sequence.map(transformer), lazily. {@code kind} is the R8 merge tag the callers pass (1 for
 * map); it is kept but no other kind is called.
 */
public final class MappedSequence implements Sequence {
    private final Sequence sequence;
    private final Function1 transformer;
    public final int kind;

    public MappedSequence(Sequence sequence, Function1 transformer, int kind) {
        this.sequence = sequence;
        this.transformer = transformer;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return kotlin.sequences.SequencesKt.map(this.sequence, this.transformer).iterator();
    }
}
