// Stand-in: merged Compose ui.text.input VisualTransformation (what a text field shows for its text), under its real name.
package unnamed;

/** The shown text for the text; the same length here, so cursor positions map one to one. */
public interface VisualTransformation {
    VisualTransformation None = new VisualTransformation() {
        @Override
        public CharSequence filter(CharSequence text) {
            return text;
        }
    };

    CharSequence filter(CharSequence text);
}
