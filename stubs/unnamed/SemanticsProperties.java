// Stand-in: merged Compose SemanticsActions.GetTextLayoutResult key, under a changed name.
package unnamed;

public final class SemanticsProperties {
    /**
     * SemanticsActions.GetTextLayoutResult: an AccessibilityAction whose action takes a list and
     * adds the node's text layout result to it, returning whether it did.
     */
    public static final SemanticsProps.Key ActionKey = new SemanticsProps.Key("GetTextLayoutResult");

    private SemanticsProperties() {
    }
}
