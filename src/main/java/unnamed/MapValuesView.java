/*
 * A values collection over one of two backing maps, picked by kind: 0 wraps an n02 and any other
 * value wraps a vl2. Size, contains and clear read or forward to the backing map, so the view
 * reflects later changes. add always throws. For kind 0, addAll throws after a null check, and
 * remove, removeAll and retainAll call table.b() first. Other kinds fall back to
 * AbstractCollection.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;

public final class MapValuesView extends AbstractCollection implements Collection, xn1 {

    public final int kind;

    public final Object source;

    public MapValuesView(Object source, int viewType) {
        super();
        this.kind = viewType;
        this.source = source;
    }

    @Override
    public final boolean add(Object value) {
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean addAll(Collection elements) {
        switch (kind) {
            case 0: {
                Objects.requireNonNull(elements);
                throw new UnsupportedOperationException();
            }
            default:
                // AbstractCollection.addAll calls add for each element, so this throws for any
                // non-empty input and returns false for an empty one.
                return super.addAll(elements);
        }
    }

    @Override
    public final void clear() {

        switch (kind) {
            case 0:
                ((n02) this.source).clear();
                break;
            default:
                ((vl2) this.source).clear();
                break;
        }
    }

    @Override
    public final boolean contains(Object element) {
        switch (kind) {
            case 0:
                return ((n02) this.source).containsValue(element);
            default:
                return ((vl2) this.source).containsValue(element);
        }
    }

    @Override
    public boolean isEmpty() {
        switch (kind) {
            case 0:
                return ((n02) this.source).isEmpty();
            default:
                // For vl2 this resolves through size(), which reads vl2.f.
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {

        int type = this.kind;
        Object obj = this.source;
        switch (type) {
            case 0: {
                n02 table = (n02) obj;
                Objects.requireNonNull(table);
                // Kind 0 iterates through an l02 built with mode 2.
                return new l02(table, 2);
            }
            default: {
                vl2 tree = (vl2) obj;
                // A tree iterator gets an 8-slot stack, each slot pre-filled with an fz3(2).
                ez3[] stack = new ez3[8];
                for (int i = 0; i < stack.length; i++) {
                    stack[i] = new fz3(2);
                }
                return new zl2(tree, stack);
            }
        }
    }

    @Override
    public boolean remove(Object element) {
        switch (kind) {
            case 0: {
                n02 table = (n02) this.source;

                table.b();

                // h returns a negative index when the value is absent. Only a non-negative index
                // is removed through k, so at most one matching entry is removed per call.
                int id = table.h(element);

                boolean removed = false;
                if (id >= 0) {
                    table.k(id);
                    removed = true;
                }

                return removed;
            }
            default:
                // AbstractCollection.remove scans with iterator() and removes through the
                // iterator's remove.
                return super.remove(element);
        }
    }

    @Override
    public boolean removeAll(Collection batch) {
        switch (kind) {
            case 0: {
                Objects.requireNonNull(batch);
                ((n02) this.source).b();
                return super.removeAll(batch);
            }
            default:
                return super.removeAll(batch);
        }
    }

    @Override
    public boolean retainAll(Collection batch) {
        switch (kind) {
            case 0: {
                Objects.requireNonNull(batch);
                ((n02) this.source).b();
                return super.retainAll(batch);
            }
            default:
                return super.retainAll(batch);
        }
    }

    @Override
    public final int size() {
        int count;
        switch (kind) {
            case 0:
                count = ((n02) this.source).o;
                break;
            default:
                count = ((vl2) this.source).f;
                break;
        }
        return count;
    }
}
