// Stand-in: merged Compose runtime SlotTable (R8 name qf3); this runtime keeps no slot table, so none is ever made.
package unnamed;

public abstract class qf3 {
    /** groupsSize: how many groups the table holds. */
    public int b;

    /** openReader(): a reader over the groups and slots. */
    public abstract pf3 f();
}
