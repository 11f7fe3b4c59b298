// Stand-in: another name of the merged Compose MutableInteractionSource (MutableInteractionSource holds it).
package unnamed;

public class Pointer extends MutableInteractionSource {
    public Pointer() {
        super();
    }
}
