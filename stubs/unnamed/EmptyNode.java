// Stand-in: merged kotlinx.coroutines Empty job state (Empty(isActive), an Incomplete with no list) under a changed name.
package unnamed;

public final class EmptyNode {
    public final boolean isActive;

    public EmptyNode(boolean isActive) {
        this.isActive = isActive;
    }

    public boolean isActive() {
        return this.isActive;
    }

    /** The Incomplete list: none for Empty. */
    public Object getList() {
        return null;
    }

    @Override
    public String toString() {
        return "Empty{" + (this.isActive ? "Active" : "New") + '}';
    }
}
