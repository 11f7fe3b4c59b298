// Stand-in: merged Compose ui.text MultiParagraph (the laid-out paragraphs of a TextLayoutResult), under a changed name.
package unnamed;

public final class ParagraphLayout {
    public final TextLayoutController layout;

    public ParagraphLayout(TextLayoutController layout) {
        this.layout = layout;
    }

    /** The width the paragraphs take, in pixels. */
    public float getWidth() {
        return layout.width;
    }

    /** The height of the laid-out lines, in pixels. */
    public float getHeight() {
        return layout.height;
    }
}
