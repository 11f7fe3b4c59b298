// Stand-in: merged Compose ui.text AndroidParagraphIntrinsics' resolveTypeface lambda holder (its receiver in target) under a changed name.
package unnamed;

public class TypefaceCallback {
    /** The paragraph (a TextLayoutState). */
    public final Object target;

    public TypefaceCallback(Object target) {
        this.target = target;
    }
}
