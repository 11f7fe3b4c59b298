// Stand-in: merged okio Path (a slash-separated file path) under a changed name.
package unnamed;

/** A file path; parent() is null at the root or for a single name. */
public final class TreePath implements Comparable {
    public final String path;

    public TreePath(String path) {
        this.path = path;
    }

    public TreePath parent() {
        int slash = this.path.lastIndexOf('/');
        if (slash < 0 || this.path.equals("/")) {
            return null;
        }
        return new TreePath(slash == 0 ? "/" : this.path.substring(0, slash));
    }

    @Override
    public int compareTo(Object o) {
        return this.path.compareTo(((TreePath) o).path);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TreePath && this.path.equals(((TreePath) o).path);
    }

    @Override
    public int hashCode() {
        return this.path.hashCode();
    }

    @Override
    public String toString() {
        return this.path;
    }
}
