// Stand-in: a merged material-icons holder (Icons.Outlined.Visibility's lazily built vector) under a changed name.
package unnamed;

public final class CachedVectors {
    /** Built on first use by its caller, then reused. */
    public static yf1 visibility;

    private CachedVectors() {
    }
}
