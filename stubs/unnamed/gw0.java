// Stand-in: the merged kotlin.sequences FilteringSequence iterator (R8 name gw0): the elements of an hw0 that its predicate accepts.
package unnamed;

import java.util.Iterator;

public final class gw0 implements Iterator {
    private final Iterator iterator;

    public gw0(hw0 sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public Object next() {
        return this.iterator.next();
    }
}
