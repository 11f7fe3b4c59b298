// Stand-in: merged Compose runtime SlotWriter, as RecomposeScopeImpl.adoptAnchoredScopes reaches it, under a changed name (GroupWriter holds the writer).
package unnamed;

/** Group addresses and slot positions of a GroupWriter (no gap buffers, so indexes are addresses). */
public class SlotTable extends GroupWriter {
    public SlotTable(GroupTable table) {
        super(table);
    }

    /** The group index an anchor stands for. */
    public int anchorIndex(Anchor anchor) {
        return anchor.location;
    }

    /** Group index -> group address. */
    public int slotOf(int index) {
        return groupAddress(index);
    }

    /** The first of the group's own slots (after its node, object key and aux slots). */
    public int search(int address, int[] groups) {
        int info = groups[address * 5 + 1];
        return groups[address * 5 + 4] + Integer.bitCount((info >> 28) & 7);
    }

    /** The end of the slots of the group before this address: the data start of this one. */
    public int slotEnd(int address, int[] groups) {
        if (address < groupCount()) {
            return groups[address * 5 + 4];
        }
        return slots.length;
    }

    /** Slot index -> slot address (the same here). */
    public int dataIndex(int index) {
        return index;
    }
}
