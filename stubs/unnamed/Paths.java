// Stand-in: another name of the merged Compose Path() factory (PathBuilders holds it).
package unnamed;

public final class Paths {
    private Paths() {
    }

    public static PathBuilder create() {
        return PathBuilders.create();
    }
}
