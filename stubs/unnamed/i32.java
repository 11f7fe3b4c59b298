// Stand-in: R8 name (i32) of the merged Compose LazyListMeasuredItem (a measured lazy-list item to place).
package unnamed;

import java.util.List;

public class i32 {
    /** The item's placeables. */
    public List b;
    /** Visual offset (packed IntOffset) added to each placeable's position. */
    public long c;
    /** Vertical list: placed as is; horizontal: placed mirrored in right-to-left layouts. */
    public boolean g;
    /** Main-axis offsets, x and y per placeable. */
    public int[] i;
    /** The list's main-axis layout size, Integer.MIN_VALUE until position() ran. */
    public int k = Integer.MIN_VALUE;
}
