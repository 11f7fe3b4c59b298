// Stand-in: merged Compose SemanticsActions keys (ScrollByOffset), under a changed name.
package unnamed;

public final class SemanticsActions {
    /** SemanticsActions.ScrollByOffset: a suspend (Offset, Continuation) -> Offset action. */
    public static final SemanticsProps.Key scrollBy = new SemanticsProps.Key("ScrollByOffset");

    private SemanticsActions() {
    }
}
