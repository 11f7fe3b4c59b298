// Stand-in: the merged kotlin.sequences "sequence of" lambdas (R8 name di): kind 1 Iterable.asSequence(), kind 3 Iterator.asSequence().
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class di implements Sequence {
    public final Object source;
    public final int kind;

    public di(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        switch (this.kind) {
            case 1:
                return ((Iterable) this.source).iterator();
            case 3:
                return (Iterator) this.source;
            default:
                throw new UnsupportedOperationException("di kind " + this.kind);
        }
    }
}
