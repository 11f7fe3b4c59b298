// Stand-in: merged Compose SemanticsActions keys under a changed name; SemanticsActions holds the keys.
package unnamed;

public final class ActionKeys {
    /** SemanticsActions.ScrollByOffset. */
    public static final SemanticsProps.Key scrollByOffset = SemanticsActions.scrollBy;

    private ActionKeys() {
    }
}
