// Stand-in: R8 name (qa) of the merged spacedBy alignment lambda; HorizontalAlignmentSpec holds the behaviour.
package unnamed;

public class qa extends HorizontalAlignmentSpec {
    public qa(Object alignment, int kind) {
        super(alignment, kind);
    }
}
