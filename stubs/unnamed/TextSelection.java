// Stand-in: merged Compose ui-text TextRange (boxed; packed start/end) under a changed name.
package unnamed;

/** A text range: start in the high 32 bits of the packed value, end in the low 32 bits. */
public final class TextSelection {
    public final long packed;

    public TextSelection(long packed) {
        this.packed = packed;
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) packed;
    }

    /** TextRange.collapsed: start == end. */
    public static boolean isCollapsed(long packed) {
        return start(packed) == end(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextSelection && ((TextSelection) other).packed == this.packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packed);
    }
}
