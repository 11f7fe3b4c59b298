// Stand-in: R8 name (mj2) of the merged kotlin.Pair, fields a/b for first/second (Pair holds the behaviour).
package unnamed;

public class mj2 extends ValuePair {
    /** first under its R8 name; both are set once, so they stay equal. */
    public final Object a;
    /** second under its R8 name. */
    public final Object b;

    public mj2(Object a, Object b) {
        super(a, b);
        this.a = a;
        this.b = b;
    }
}
