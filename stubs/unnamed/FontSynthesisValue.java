// Stand-in: merged Compose ui.text FontSynthesis (a value class over an int flag set) boxed, under a changed name.
package unnamed;

public final class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }
}
