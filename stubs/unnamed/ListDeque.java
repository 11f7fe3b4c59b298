// Stand-in: merged kotlin.collections.ArrayDeque under a changed name; the served ArrayDeque does the work.
package unnamed;

import java.util.AbstractList;
import kotlin.collections.ArrayDeque;

/** A list that also grows at the front, kept in a Kotlin ArrayDeque. */
public final class ListDeque extends AbstractList {
    private final ArrayDeque deque = new ArrayDeque();

    public void addFirst(Object element) {
        this.deque.addFirst(element);
        this.modCount++;
    }

    @Override
    public Object get(int index) {
        return this.deque.get(index);
    }

    @Override
    public int size() {
        return this.deque.size();
    }

    @Override
    public void add(int index, Object element) {
        this.deque.add(index, element);
        this.modCount++;
    }

    @Override
    public Object set(int index, Object element) {
        return this.deque.set(index, element);
    }

    @Override
    public Object remove(int index) {
        this.modCount++;
        return this.deque.remove(index);
    }
}
