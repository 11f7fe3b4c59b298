// Stand-in: the merged Compose runtime StateObjectImpl (R8 name fk3): a state object holding its records.
package unnamed;

public abstract class fk3 {
    /** firstStateRecord. */
    public abstract gk3 b();

    /** mergeRecords: null when the records can't be merged. */
    public gk3 d(gk3 previous, gk3 current, gk3 applied) {
        return null;
    }

    /** prependStateRecord. */
    public abstract void f(gk3 record);
}
