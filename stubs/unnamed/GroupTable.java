// Stand-in: merged Compose runtime SlotTable (groups as 5 ints each, plus slots) under a changed name.
package unnamed;

/**
 * Group g's fields are groups[g*5 ..]: 0 key, 1 group info (bit 30 node, 29 object key, 28 aux,
 * 27 mark, 26 contains mark, low 26 bits node count), 2 parent index, 3 size (the group plus all
 * its descendants), 4 data anchor (index of its first slot). Slots of a group: node?, object key?,
 * aux?, then its own slots.
 */
public class GroupTable {
    public int[] groups;
    public int groupsSize;
    public Object[] slots;

    public GroupTable(int[] groups, int groupsSize, Object[] slots) {
        this.groups = groups;
        this.groupsSize = groupsSize;
        this.slots = slots;
    }

    public static final int NODE_BIT = 1 << 30;
    public static final int OBJECT_KEY_BIT = 1 << 29;
    public static final int AUX_BIT = 1 << 28;
    public static final int MARK_BIT = 1 << 27;
    public static final int CONTAINS_MARK_BIT = 1 << 26;

    public int groupKey(int group) {
        return this.groups[group * 5];
    }

    public boolean hasObjectKey(int group) {
        return (this.groups[group * 5 + 1] & OBJECT_KEY_BIT) != 0;
    }

    public Object objectKey(int group) {
        int info = this.groups[group * 5 + 1];
        if ((info & OBJECT_KEY_BIT) == 0) {
            return null;
        }
        return this.slots[this.groups[group * 5 + 4] + Integer.bitCount(info >> 30)];
    }

    /** The key of a group as tooling reports it: the object key when it has one, else the int key. */
    public Object keyInfo(int group) {
        return hasObjectKey(group) ? objectKey(group) : Integer.valueOf(groupKey(group));
    }
}
