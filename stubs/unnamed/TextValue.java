// Stand-in: merged Compose TextFieldValue (text, packed selection range, composition range or null) under a changed name; st3 (its R8 name) is its base.
package unnamed;

public final class TextValue extends st3 {
    public final AnnotatedText text;
    /** TextRange packed: start in the high 32 bits, end in the low 32 bits. */
    public final long selection;
    /** The composing range (a packed TextRange, boxed) or null. */
    public final Object composition;

    public TextValue(AnnotatedText text, long selection, Object composition) {
        super(text, clamp(selection, text.length()), composition);
        this.text = text;
        this.selection = this.b;
        this.composition = composition;
    }

    /** The range with both ends kept within 0..length. */
    private static long clamp(long selection, int length) {
        int start = Math.max(0, Math.min((int) (selection >> 32), length));
        int end = Math.max(0, Math.min((int) selection, length));
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** The selection (packed TextRange). */
    public long getRange() {
        return selection;
    }

    public String getText() {
        return text.text;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextValue)) {
            return false;
        }
        TextValue that = (TextValue) other;
        return selection == that.selection && java.util.Objects.equals(composition, that.composition)
                && java.util.Objects.equals(text.text, that.text.text);
    }

    @Override
    public int hashCode() {
        return (text.text.hashCode() * 31 + Long.hashCode(selection)) * 31 + java.util.Objects.hashCode(composition);
    }
}
