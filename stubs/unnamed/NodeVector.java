// Stand-in: merged Compose runtime MutableVector (a growable array with a public size), under a changed name.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class NodeVector {
    public Object[] content;
    public int size;

    public NodeVector(Object[] content) {
        this.content = content;
    }

    private void ensure(int capacity) {
        if (content.length < capacity) {
            content = Arrays.copyOf(content, Math.max(capacity, content.length * 2));
        }
    }

    public void add(Object element) {
        ensure(size + 1);
        content[size++] = element;
    }

    /** Inserts the elements of list at index (elements from index on move back). */
    public boolean addAll(int index, List list) {
        int count = list.size();
        if (count == 0) {
            return false;
        }
        ensure(size + count);
        System.arraycopy(content, index, content, index + count, size - index);
        for (int i = 0; i < count; i++) {
            content[index + i] = list.get(i);
        }
        size += count;
        return true;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
