// Stand-in: another name of the merged Compose Arrangement.SpacedAligned (spacedBy), see SpacedArrangement.
package unnamed;

public class BorderModel extends SpacedArrangement {
    public BorderModel(float space, boolean rtlMirror, kotlin.jvm.functions.Function2 alignment) {
        super(space, rtlMirror, alignment);
    }
}
