// Stand-in: merged Compose runtime MutableVector (content array + size) under a changed name.
package unnamed;

public class ObjectVector {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object item) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = item;
    }

    public boolean remove(Object item) {
        for (int i = 0; i < size; i++) {
            // Matches by identity (==). Compose's MutableVector compares with equals(), so an
            // equal but distinct object is removed there and not here.
            if (content[i] == item) {
                System.arraycopy(content, i + 1, content, i, size - i - 1);
                content[--size] = null;
                return true;
            }
        }
        return false;
    }

    /** Inserts every item of other at index. */
    public void addAll(int index, ObjectVector other) {
        if (other.size == 0) {
            return;
        }
        if (size + other.size > content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(size + other.size, content.length * 2));
        }
        System.arraycopy(content, index, content, index + other.size, size - index);
        System.arraycopy(other.content, 0, content, index, other.size);
        size += other.size;
    }

    public void clear() {
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
