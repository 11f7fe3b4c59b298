// Stand-in: merged Compose SolidColor brush under the name SolidFill (thin subclass of SolidColor).
package unnamed;

public class SolidFill extends SolidColor {
    public SolidFill(long value) {
        super(value);
    }
}
