// Stand-in: merged Compose AnnotatedString.Range (an item over [start, end) with a tag) under a changed name.
package unnamed;

import java.util.Objects;

public class AnnotationRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public AnnotationRange(Object item, int start, int end, String tag) {
        if (start > end) {
            throw new IllegalArgumentException("Reversed range is not supported");
        }
        this.item = item;
        this.start = start;
        this.end = end;
        // A null tag becomes "" here. Compose's Kotlin constructor rejects null for its non-null
        // tag.
        this.tag = tag == null ? "" : tag;
    }

    public AnnotationRange(Object item, int start, int end) {
        this(item, start, end, "");
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AnnotationRange)) {
            return false;
        }
        AnnotationRange r = (AnnotationRange) o;
        return Objects.equals(r.item, item) && r.start == start && r.end == end && r.tag.equals(tag);
    }

    @Override
    public int hashCode() {
        return Objects.hash(item, start, end, tag);
    }

    @Override
    public String toString() {
        return "Range(item=" + item + ", start=" + start + ", end=" + end + ", tag=" + tag + ")";
    }
}
