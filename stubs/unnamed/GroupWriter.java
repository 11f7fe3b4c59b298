// Stand-in: merged Compose runtime SlotWriter (writes groups of a GroupTable; no gap buffer) under a changed name.
package unnamed;

import java.util.HashMap;

public class GroupWriter {
    public final GroupTable table;
    public int[] groups;
    public Object[] slots;
    public boolean closed;
    /** The group now open (its children are being written), or -1. */
    public int parent = -1;
    public int currentSlot;
    public HashMap groupInfos;

    public GroupWriter(GroupTable table) {
        this.table = table;
        this.groups = table.groups;
        this.slots = table.slots;
    }

    public int groupCount() {
        return this.table.groupsSize;
    }

    /** Index -> address in groups (the same here: there is no gap). */
    public int groupAddress(int index) {
        return index;
    }

    public int parentOf(int index, int[] groups) {
        return groups[groupAddress(index) * 5 + 2];
    }

    public int dataIndex(int address, int[] groups) {
        return groups[address * 5 + 4];
    }

    public int keyAt(int index) {
        return this.groups[groupAddress(index) * 5];
    }

    /** The identity of a group (its anchor): the group index. */
    public Object anchor(int index) {
        return Integer.valueOf(index);
    }

    public void close() {
        this.closed = true;
    }
}
