// Stand-in: merged Compose SolidColor brush under the name SolidBrush (thin subclass of SolidColor).
package unnamed;

public class SolidBrush extends SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
