// Stand-in: merged Compose foundation LegacyTextFieldState (a text field's focus and laid-out text) under a changed name.
package unnamed;

/** A text field's state the cursor reads: whether it has focus and the text's current layout. */
public class TextInputState {
    public boolean focused;
    /** The laid-out text (null before the first layout). */
    public TextLayoutController layoutResult;
    /** onValueChange: takes the field's new value (a TextValue). */
    public kotlin.jvm.functions.Function1 onValueChange;

    public boolean hasFocus() {
        return this.focused;
    }
}
