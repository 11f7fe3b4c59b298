// Stand-in: merged Guava ReverseOrdering (an ordering read backwards) under a changed name.
package unnamed;

import java.io.Serializable;

/** Compares in the reverse of the forward ordering; reversing it again gives the forward one. */
public final class ReversedComparator extends ComparatorWrapper implements Serializable {
    public final ComparatorWrapper forwardOrder;

    public ReversedComparator(ComparatorWrapper forwardOrder) {
        forwardOrder.getClass();
        this.forwardOrder = forwardOrder;
    }

    @Override
    public int compare(Object a, Object b) {
        return this.forwardOrder.compare(b, a);
    }

    @Override
    public ComparatorWrapper reversedOrder() {
        return this.forwardOrder;
    }

    @Override
    public boolean equals(Object o) {
        return o == this || (o instanceof ReversedComparator && this.forwardOrder.equals(((ReversedComparator) o).forwardOrder));
    }

    @Override
    public int hashCode() {
        return -this.forwardOrder.hashCode();
    }

    @Override
    public String toString() {
        return this.forwardOrder + ".reverse()";
    }
}
