// Stand-in: merged Compose runtime SlotWriter GroupInfo (slot offset of a group being written) under a changed name.
package unnamed;

public class GroupInfo {
    public int offset;
    public int nodeIndex;
    public int nodeCount;

    public GroupInfo(int offset, int nodeIndex, int nodeCount) {
        this.offset = offset;
        this.nodeIndex = nodeIndex;
        this.nodeCount = nodeCount;
    }
}
