// Stand-in: merged Compose runtime SlotReader (reads groups and slots of a GroupTable) under a changed name.
package unnamed;

public class GroupReader {
    public final GroupTable table;
    public final int[] groups;
    public final Object[] slots;

    public GroupReader(GroupTable table) {
        this.table = table;
        this.groups = table.groups;
        this.slots = table.slots;
    }

    public int parent(int index) {
        return this.groups[index * 5 + 2];
    }

    /** The identity of a group (its anchor): the group index. */
    public Object anchor(int index) {
        return Integer.valueOf(index);
    }

    public int groupKey(int index) {
        return this.groups[index * 5];
    }

    public boolean hasObjectKey(int index) {
        return (this.groups[index * 5 + 1] & GroupTable.OBJECT_KEY_BIT) != 0;
    }

    public Object objectKey(int index, int[] groups) {
        int info = groups[index * 5 + 1];
        if ((info & GroupTable.OBJECT_KEY_BIT) == 0) {
            return null;
        }
        return this.slots[groups[index * 5 + 4] + Integer.bitCount(info >> 30)];
    }

    public boolean containsMark(int index) {
        return (this.groups[index * 5 + 1] & GroupTable.CONTAINS_MARK_BIT) != 0;
    }

    /** Slot #slotIndex of the group (after its node, object key and aux slots), or null past its end. */
    public Object slotAt(int index, int slotIndex) {
        int start = this.groups[index * 5 + 4] + Integer.bitCount(this.groups[index * 5 + 1] >> 28);
        int next = index + 1;
        int end = next < this.table.groupsSize ? this.groups[next * 5 + 4] : this.slots.length;
        int at = start + slotIndex;
        return at < end ? this.slots[at] : null;
    }
}
