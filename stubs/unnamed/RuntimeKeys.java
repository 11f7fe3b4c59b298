// Stand-in: merged Compose runtime object keys (ComposerKt.reference, an OpaqueKey) under a changed name.
package unnamed;

public final class RuntimeKeys {
    private RuntimeKeys() {
    }

    /** The object key of a composition reference group (group key 206). */
    public static final Object reference = new Object() {
        @Override
        public String toString() {
            return "OpaqueKey(key=reference)";
        }
    };
}
