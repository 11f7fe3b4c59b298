// Stand-in: merged Compose ui.text.style.TextDecoration (mask: 1 underline, 2 line-through) under its real name.
package unnamed;

public class TextDecoration {
    public static final TextDecoration None = new TextDecoration(0);
    public static final TextDecoration Underline = new TextDecoration(1);
    public static final TextDecoration LineThrough = new TextDecoration(2);

    public final int mask;

    /**
     * Public here, while Compose's TextDecoration constructor is internal.
     */
    public TextDecoration(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextDecoration && ((TextDecoration) o).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
