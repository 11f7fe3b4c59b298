// Stand-in: another name of the merged Compose TextAlign (TextAlignment holds the behaviour).
package unnamed;

public class TextTransform extends TextAlignment {
    public TextTransform(int value) {
        super(value);
    }
}
