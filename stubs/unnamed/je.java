// Stand-in: R8 name of the merged Compose AnnotatedString.Builder.MutableRange (item, start, end, tag; end Integer.MIN_VALUE until the range is popped).
package unnamed;

public class je {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public je(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** The compiled constructor with defaults: mask bit 2 end = Integer.MIN_VALUE, bit 3 tag = "". */
    public je(Object item, int start, int end, int mask) {
        this(item, start, (mask & 4) != 0 ? Integer.MIN_VALUE : end, "");
    }

    /** The finished range; an open one ends at defaultEnd. */
    public final AnnotationRange toRange(int defaultEnd) {
        int e = end == Integer.MIN_VALUE ? defaultEnd : end;
        if (e == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first");
        }
        return new AnnotationRange(item, start, e, tag);
    }
}
