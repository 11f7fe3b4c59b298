// Stand-in: a merged Compose graphics-layer setting under a changed name (what a layer block applies to the layer scope).
package unnamed;

public interface LayerStyle {
    /** Sets this style's properties on the layer being configured. */
    void applyTo(LayerScope scope);
}
