// Stand-in: merged Compose ui.graphics.PathFillType values (NonZero = 0, EvenOdd = 1) under a changed name.
package unnamed;

public final class FillTypes {
    private FillTypes() {
    }

    /** PathFillType.NonZero. */
    public static final int nonZero = 0;
}
