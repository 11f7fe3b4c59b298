// Stand-in: merged Compose ui.text FontStyle (a value class over an int: 0 normal, 1 italic) boxed, under a changed name.
package unnamed;

public final class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }
}
