// Stand-in: merged Compose ui.text AndroidParagraphIntrinsics (the parts its typeface-span callback uses) under a changed name.
package unnamed;

/** A paragraph's font resolver (a FontResolver) and the typefaces it resolved that may still change. */
public class TextLayoutState {
    public final Object fontResolver;
    public TypefaceLink resolvedTypefaces;

    public TextLayoutState(Object fontResolver) {
        this.fontResolver = fontResolver;
    }
}
