// Stand-in: merged Compose Alignment / Alignment.Horizontal / Alignment.Vertical as one root (the app's files type alignment values under many names).
package unnamed;

/**
 * Every alignment object answers all three questions; a bias alignment uses the bias of the
 * axis asked (see BiasAlignment). Layout factories take this type so that a value declared
 * under any alignment name fits.
 */
public interface AlignmentBase {
    /** Two-axis: offset (packed IntOffset) of size inside space (packed IntSize). */
    long align(long size, long space, LayoutDirection layoutDirection);

    /** Horizontal: x of a box of width size inside space. */
    int align(int size, int space, LayoutDirection layoutDirection);

    /** Vertical: y of a box of height size inside space. */
    int align(int size, int space);
}
