// Stand-in: merged Firestore ResourcePath (a slash-separated document or collection path) under a changed name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A path of segments, e.g. "rooms/abc/messages"; key() is the canonical "a/b/c" form. */
public final class CollectionType implements Comparable {
    public final List segments;

    public CollectionType(List segments) {
        this.segments = segments;
    }

    /** Parses a path; a leading or trailing '/' is ignored, "//" is invalid. */
    public static CollectionType of(String path) {
        if (path.contains("//")) {
            throw new IllegalArgumentException("Invalid path (" + path + "). Paths must not contain // in them.");
        }
        ArrayList segments = new ArrayList();
        for (String segment : path.split("/")) {
            if (!segment.isEmpty()) {
                segments.add(segment);
            }
        }
        return new CollectionType(segments);
    }

    public int length() {
        return this.segments.size();
    }

    public String getSegment(int index) {
        return (String) this.segments.get(index);
    }

    public String key() {
        return String.join("/", this.segments);
    }

    /** The canonical string, as used in a query's cache key. */
    public String getCacheKey() {
        return key();
    }

    @Override
    public int compareTo(Object o) {
        CollectionType other = (CollectionType) o;
        int n = Math.min(length(), other.length());
        for (int i = 0; i < n; i++) {
            int c = getSegment(i).compareTo(other.getSegment(i));
            if (c != 0) {
                return c;
            }
        }
        return Integer.compare(length(), other.length());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CollectionType && this.segments.equals(((CollectionType) o).segments);
    }

    @Override
    public int hashCode() {
        return this.segments.hashCode();
    }

    @Override
    public String toString() {
        return key();
    }
}
