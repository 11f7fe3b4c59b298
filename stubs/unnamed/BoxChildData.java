// Stand-in: merged Compose BoxChildDataNode data (a Box child's alignment and matchParentSize), under a changed name.
package unnamed;

public class BoxChildData {
    public AlignmentBase alignment;
    public boolean matchParentSize;

    public BoxChildData(AlignmentBase alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }
}
