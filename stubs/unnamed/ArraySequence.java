// Stand-in: merged Guava RegularImmutableList (an unmodifiable list over an array) under a changed name.
package unnamed;

/** An unmodifiable list of array[0, size). */
public final class ArraySequence extends ImmutableSequence {
    public static final ArraySequence EMPTY = new ArraySequence(new Object[0], 0);

    public final Object[] array;
    public final int size;

    public ArraySequence(Object[] array, int size) {
        this.array = array;
        this.size = size;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + this.size);
        }
        return this.array[index];
    }

    @Override
    public int size() {
        return this.size;
    }
}
