// Stand-in: another name of the merged Compose Arrangement.SpacedAligned (SpacedArrangement holds it).
package unnamed;

public class BoxBorder extends SpacedArrangement {
    public BoxBorder(float space, boolean rtlMirror, kotlin.jvm.functions.Function2 alignment) {
        super(space, rtlMirror, alignment);
    }
}
