// Stand-in: R8 name of the merged Compose SolidColor brush (a text field's cursor brush here).
package unnamed;

public class di3 extends SolidColor {
    public di3(long color) {
        super(color);
    }
}
