// Stand-in: a merged Compose graphics-layer transform under a changed name (applied to the layer scope after the offsets).
package unnamed;

public interface LayerTransform {
    /** Sets this transform's properties on the layer being configured. */
    void applyTo(LayerScope scope);
}
