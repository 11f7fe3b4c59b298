// Stand-in: merged Compose ui.semantics SemanticsModifierKt (Modifier.semantics) under a changed name.
package unnamed;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    /** modifier.semantics(mergeDescendants, properties). */
    public static Modifier2 semantics(UiModifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return (Modifier2) modifier.then(new androidx.compose.ui.semantics.AppendedSemanticsElement(mergeDescendants, properties));
    }
}
