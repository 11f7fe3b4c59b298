// Stand-in: merged Compose UI AccessibilityIterators.AbstractTextSegmentIterator (moves through text by segment) under a changed name.
package unnamed;

/** Moves through a text by segments (lines here): the ranges are {start, end} pairs. */
public abstract class TextSegmenter {
    private String text;

    public void initialize(String text) {
        this.text = text;
    }

    public final String getText() {
        String t = this.text;
        if (t == null) {
            throw new IllegalStateException("Text has not been initialized");
        }
        return t;
    }

    public final int[] getRange(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        return new int[] {start, end};
    }

    /** The next segment after offset, or null. */
    public abstract int[] nextLineRange(int offset);

    /** The segment before offset, or null. */
    public abstract int[] previousLineRange(int offset);
}
