// Stand-in: merged Compose composition-local holder (R8 name zm2): a is the local a modifier node reads.
package unnamed;

public final class zm2 {
    public static final zm2 a = new zm2();

    private zm2() {
    }
}
