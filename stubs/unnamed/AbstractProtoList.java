// Stand-in: merged protobuf AbstractProtobufList / ProtobufArrayList under a changed name.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/** An ArrayList-backed ProtoList; writes fail once makeImmutable() was called. */
public class AbstractProtoList extends AbstractList implements ProtoList, RandomAccess {
    public static final AbstractProtoList EMPTY = new AbstractProtoList(new ArrayList(0), false);

    private final ArrayList list;
    private boolean isMutable;

    public AbstractProtoList(ArrayList list, boolean isMutable) {
        this.list = list;
        this.isMutable = isMutable;
    }

    public AbstractProtoList() {
        this(new ArrayList(10), true);
    }

    public boolean isMutable() {
        return this.isMutable;
    }

    @Override
    public boolean isModifiable() {
        return this.isMutable;
    }

    @Override
    public void makeImmutable() {
        this.isMutable = false;
    }

    /**
     * Only set, add and remove by index call this, so on a frozen list remove(Object) of an absent
     * element, addAll of nothing or clear when empty return quietly, unlike protobuf, which
     * throws.
     */
    private void ensureIsMutable() {
        if (!this.isMutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public ProtoList mutableCopyWithCapacity(int capacity) {
        if (capacity < size()) {
            throw new IllegalArgumentException();
        }
        ArrayList copy = new ArrayList(capacity);
        copy.addAll(this.list);
        return new AbstractProtoList(copy, true);
    }

    @Override
    public Object get(int index) {
        return this.list.get(index);
    }

    @Override
    public int size() {
        return this.list.size();
    }

    @Override
    public Object set(int index, Object element) {
        ensureIsMutable();
        return this.list.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        ensureIsMutable();
        this.list.add(index, element);
        this.modCount++;
    }

    @Override
    public Object remove(int index) {
        ensureIsMutable();
        this.modCount++;
        return this.list.remove(index);
    }
}
