// Stand-in: merged Play services Api.AbstractClientBuilder (R8 nk1), keyed by its kind.
package unnamed;

public final class nk1 {
    public final int kind;

    public nk1(int kind) {
        this.kind = kind;
    }
}
