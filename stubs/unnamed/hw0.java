// Stand-in: the merged kotlin.sequences FilteringSequence (R8 name hw0); kind 0 keeps the elements the predicate accepts.
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class hw0 implements Sequence {
    public final Sequence sequence;
    public final Function1 predicate;
    public final int kind;

    public hw0(Sequence sequence, Function1 predicate, int kind) {
        this.sequence = sequence;
        this.predicate = predicate;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        if (this.kind != 0) {
            throw new UnsupportedOperationException("hw0 kind " + this.kind);
        }
        return kotlin.sequences.SequencesKt.filter(this.sequence, this.predicate).iterator();
    }
}
