// Stand-in: merged Compose foundation LegacyTextFieldState (a text field's focus and laid-out text) under a changed name.
package unnamed;

/** A text field's state the cursor reads: whether it has focus and the text's current layout. */
public class TextInputState {
    public boolean focused;
    /** The laid-out text (null before the first layout). */
    public TextLayoutController layoutResult;

    public boolean hasFocus() {
        return this.focused;
    }
}
