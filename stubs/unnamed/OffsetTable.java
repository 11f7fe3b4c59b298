// Stand-in: merged sorted offset table (entries with ascending start offsets) under a changed name.
package unnamed;

import java.util.List;

public class OffsetTable {
    public final List entries;
    public final int[] offsets;

    public OffsetTable(List entries, int[] offsets) {
        this.entries = entries;
        this.offsets = offsets;
    }

    public long offsetAt(int index) {
        return this.offsets[index];
    }
}
