// Stand-in: merged Compose PasswordVisualTransformation (shows each character as the mask, default '\u2022'), under its real name.
package unnamed;

public class PasswordVisualTransformation implements VisualTransformation {
    public final char mask;

    public PasswordVisualTransformation() {
        this('\u2022');
    }

    public PasswordVisualTransformation(char mask) {
        this.mask = mask;
    }

    @Override
    public CharSequence filter(CharSequence text) {
        char[] masked = new char[text.length()];
        java.util.Arrays.fill(masked, mask);
        return new String(masked);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PasswordVisualTransformation && ((PasswordVisualTransformation) o).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
