// Stand-in: merged Compose SemanticsProperties keys under a changed name; SemanticsProps holds the keys.
package unnamed;

public final class PropertyKeys {
    /** SemanticsProperties.VerticalScrollAxisRange. */
    public static final SemanticsProps.RangeKey verticalScrollRange = SemanticsProps.scrollRangeKey;

    private PropertyKeys() {
    }
}
