// Stand-in: merged Compose SemanticsConfiguration (a node's semantics properties), under a changed name.
package unnamed;

public final class SemanticsConfig {
    public final PropertyMap props = new PropertyMap();
    public boolean isClearingSemantics;
}
