// Stand-in: R8 name (hk4) of Play services' shaded protobuf UnknownFieldSetLite: a count, tags, values, the memoized size and whether it may change.
package unnamed;

import java.util.Arrays;

public class hk4 {
    /** The shared empty set (getDefaultInstance); it never changes. */
    public static final hk4 f = new hk4(0, new int[0], new Object[0], false);

    public int a;
    public int[] b;
    public Object[] c;
    /** The serialized size, or -1 until computed. */
    public int d = -1;
    public boolean e;

    public hk4(int count, int[] tags, Object[] values, boolean mutable) {
        this.a = count;
        this.b = tags;
        this.c = values;
        this.e = mutable;
    }

    /** newInstance: an empty set that may change. */
    public static hk4 b() {
        return new hk4(0, new int[8], new Object[8], true);
    }

    /** mutableCopyOf: the fields of first, then those of second. */
    public static hk4 g(hk4 first, hk4 second) {
        int count = first.a + second.a;
        int[] tags = Arrays.copyOf(first.b, count);
        System.arraycopy(second.b, 0, tags, first.a, second.a);
        Object[] values = Arrays.copyOf(first.c, count);
        System.arraycopy(second.c, 0, values, first.a, second.a);
        return new hk4(count, tags, values, true);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof hk4)) {
            return false;
        }
        hk4 other = (hk4) obj;
        return this.a == other.a && Arrays.equals(this.b, 0, this.a, other.b, 0, other.a)
                && Arrays.deepEquals(Arrays.copyOf(this.c, this.a), Arrays.copyOf(other.c, other.a));
    }

    @Override
    public int hashCode() {
        int h = (527 + this.a) * 31;
        for (int i = 0; i < this.a; i++) {
            h = h * 31 + this.b[i];
        }
        for (int i = 0; i < this.a; i++) {
            h = h * 31 + (this.c[i] == null ? 0 : this.c[i].hashCode());
        }
        return h;
    }
}
