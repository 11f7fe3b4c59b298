// Stand-in: R8 name of the merged Compose AndroidPathEffect (a ui.graphics PathEffect wrapping android's; bo0.V draws with it).
package unnamed;

public final class db {
    public final android.graphics.PathEffect a;

    public db(android.graphics.PathEffect effect) {
        this.a = effect;
    }
}
