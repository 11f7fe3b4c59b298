// Stand-in: merged Compose SemanticsProperties keys (Disabled, VerticalScrollAxisRange), under a changed name.
package unnamed;

public final class SemanticsProps {
    /** SemanticsProperties.Disabled: a disabled node and its subtree are skipped. */
    public static final Key excludedKey = new Key("Disabled");
    /** SemanticsProperties.VerticalScrollAxisRange: a ScrollRange. */
    public static final RangeKey scrollRangeKey = new RangeKey("VerticalScrollAxisRange");

    private SemanticsProps() {
    }

    /** SemanticsPropertyKey: identity key with a name. */
    public static class Key implements SemanticsPropertyKey {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "AccessibilityKey: " + name;
        }
    }

    /** The key whose value is a ScrollRange (SemanticsConfig.get gives it typed). */
    public static final class RangeKey extends Key {
        public RangeKey(String name) {
            super(name);
        }
    }
}
