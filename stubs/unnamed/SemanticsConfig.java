// Stand-in: merged Compose SemanticsConfiguration (a node's semantics properties), under a changed name.
package unnamed;

public final class SemanticsConfig {
    public final PropertyMap props = new PropertyMap();
    public boolean isClearingSemantics;

    /** The value set for key, or null. */
    public Object get(Object key) {
        return this.props.get(key);
    }
}
