// Stand-in: merged protobuf ByteString.AbstractByteIterator (an iterator over bytes) under a changed name.
package unnamed;

import java.util.Iterator;

/** Iterates the bytes of a byte string; next() boxes nextByte(). */
public abstract class ByteIteratorBase implements Iterator {
    public final int kind;

    public ByteIteratorBase(int kind) {
        this.kind = kind;
    }

    public abstract byte nextByte();

    @Override
    public abstract boolean hasNext();

    @Override
    public final Object next() {
        return Byte.valueOf(nextByte());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
