// Stand-in: another name of the merged Compose Arrangement.SpacedAligned (spacedBy), see SpacedArrangement.
package unnamed;

public class dh extends SpacedArrangement {
    public dh(float space, boolean rtlMirror, kotlin.jvm.functions.Function2 alignment) {
        super(space, rtlMirror, alignment);
    }
}
