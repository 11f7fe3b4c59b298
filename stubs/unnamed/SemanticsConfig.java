// Stand-in: merged Compose SemanticsConfiguration (a node's semantics properties), under a changed name.
package unnamed;

public final class SemanticsConfig {
    public final PropertyMap props = new PropertyMap();
    public boolean isClearingSemantics;

    /** The value set for key, or null. */
    public Object get(Object key) {
        return this.props.get(key);
    }

    /** get(SemanticsProperties.VerticalScrollAxisRange): the range, which must be set. */
    public ScrollRange get(SemanticsProps.RangeKey key) {
        if (!this.props.contains(key)) {
            throw new IllegalStateException("Key not present: " + key + " - consider getOrElse or getOrNull");
        }
        return (ScrollRange) this.props.get(key);
    }
}
