// Stand-in: a holder of the merged Compose RowScope/ColumnScope weight modifier under a changed name.
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** modifier.weight(weight) (fill true). */
    public static o62 weight(UiModifier modifier, float weight) {
        return ColumnContentScope.INSTANCE.weight(modifier, weight, true);
    }
}
