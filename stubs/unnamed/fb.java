// Stand-in: R8 name of the merged Compose Path() factory (AndroidPath_androidKt).
package unnamed;

public final class fb {
    private fb() {
    }

    /** Path(): a new empty path. */
    public static cb a() {
        return new cb();
    }
}
