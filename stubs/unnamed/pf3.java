// Stand-in: merged Compose runtime SlotReader (R8 name pf3), opened on a qf3 slot table.
package unnamed;

public abstract class pf3 {
    /** The group records, 5 ints per group (entry 4 of a record: the group's first slot). */
    public int[] b;
    /** groupsSize. */
    public int c;
    /** slotsSize. */
    public int e;

    /** Whether the group has an object key (l) and that key (n). */
    public abstract boolean l(int group);

    public abstract Object n(int group);

    /** The slot at index of group. */
    public abstract Object h(int group, int index);

    /** close(). */
    public abstract void c();
}
