// Stand-in: merged Compose runtime SlotTable helpers (R8 name sf3): the group record layout.
package unnamed;

public final class sf3 {
    private sf3() {
    }

    /** dataAnchor: the first slot of group (entry 4 of its 5-int record). */
    public static int b(int group, int[] groups) {
        return groups[group * 5 + 4];
    }
}
