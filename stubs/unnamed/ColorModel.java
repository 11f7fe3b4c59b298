// Stand-in: another name of the merged Compose Arrangement.SpacedAligned (spacedBy), see SpacedArrangement.
package unnamed;

public class ColorModel extends SpacedArrangement {
    public ColorModel(float space, boolean rtlMirror, kotlin.jvm.functions.Function2 alignment) {
        super(space, rtlMirror, alignment);
    }
}
