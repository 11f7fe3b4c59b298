// Stand-in: R8 name (z04) of a merged protobuf UnknownFieldSetLite copy; hk4 holds the fields, equality and hash.
package unnamed;

public final class z04 extends hk4 {
    /** The shared empty set (getDefaultInstance); it never changes. */
    public static final z04 f = new z04(0, new int[0], new Object[0], false);

    public z04(int count, int[] tags, Object[] values, boolean mutable) {
        super(count, tags, values, mutable);
    }

    /** newInstance: an empty set that may change. */
    public static z04 c() {
        return new z04(0, new int[8], new Object[8], true);
    }

    /** mutableCopyOf: the fields of first, then those of second. */
    public static z04 g(z04 first, z04 second) {
        hk4 joined = hk4.g(first, second);
        return new z04(joined.a, joined.b, joined.c, true);
    }
}
