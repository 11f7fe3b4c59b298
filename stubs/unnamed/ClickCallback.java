// Stand-in: another name of the merged Compose TextAlign (TextAlignment holds the behaviour).
package unnamed;

public class ClickCallback extends TextAlignment {
    public ClickCallback(int value) {
        super(value);
    }
}
