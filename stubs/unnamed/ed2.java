// Stand-in: R8 name of the merged androidx.collection internal EmptyArray holder (the shared empty Object[]).
package unnamed;

public final class ed2 {
    public static final Object[] a = new Object[0];

    private ed2() {
    }
}
