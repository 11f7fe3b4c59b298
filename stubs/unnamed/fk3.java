// Stand-in: the merged Compose runtime StateObjectImpl (R8 name fk3): a state object holding its records.
package unnamed;

/**
 * Base of the snapshot state classes. It is also a ValueHolder, the name some compiled lambdas
 * keep a captured state under; the state classes override getValue (the holder's field is unused).
 */
public abstract class fk3 extends ValueHolder {
    /** firstStateRecord. */
    public abstract gk3 b();

    /** mergeRecords: null when the records can't be merged. */
    public gk3 d(gk3 previous, gk3 current, gk3 applied) {
        return null;
    }

    /** prependStateRecord. */
    public abstract void f(gk3 record);
}
