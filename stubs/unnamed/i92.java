// Stand-in: merged androidx.collection MutableScatterSet (R8 name i92): control bytes (a, 8 per long) and elements (b).
package unnamed;

public class i92 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];
}
