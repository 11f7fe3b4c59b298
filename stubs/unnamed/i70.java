// Stand-in: merged Compose runtime composition-data holder (R8 name i70): the composer a lookup reads (a).
package unnamed;

public final class i70 {
    public final y60 a;

    public i70(y60 composer) {
        this.a = composer;
    }
}
