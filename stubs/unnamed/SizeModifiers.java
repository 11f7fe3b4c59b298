// Stand-in: a holder of the merged Compose RowScope/ColumnScope weight modifier under a changed name.
package unnamed;

/** An interface so that the Row/Column scope object (ColumnContentScope) is one too: button label lambdas cast their receiver to it. */
public interface SizeModifiers {

    /** modifier.weight(weight) (fill true). */
    static o62 weight(UiModifier modifier, float weight) {
        return ColumnContentScope.INSTANCE.weight(modifier, weight, true);
    }
}
