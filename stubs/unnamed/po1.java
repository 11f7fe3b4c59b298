// Stand-in: R8 name of a merged Compose runtime keyed item (an int key and an optional data key), the items an ol2 holds.
package unnamed;

public final class po1 {
    /** The int key. */
    public final int a;
    /** The data key, or null. */
    public final Object b;

    public po1(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
