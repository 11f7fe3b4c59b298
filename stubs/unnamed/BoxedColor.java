// Stand-in: merged Compose ui-graphics Color (boxed packed long) under another changed name; ColorValue holds the behaviour.
package unnamed;

public class BoxedColor extends ColorValue {
    public BoxedColor(long value) {
        super(value);
    }
}
