// Stand-in: another changed name of the merged Compose Placeable.PlacementScope (gn2 implements it), with placeWithLayer's defaults.
package unnamed;

public interface LayoutPlacer {
    /**
     * placeWithLayer(placeable, x, y, zIndex, layerBlock) with Kotlin defaults (mask bit 4: zIndex 0).
     * The layer block goes to the placeable's placeAt with the position.
     */
    static void placeWithLayerDefaults(LayoutPlacer scope, PlaceableItem placeable, int x, int y, kotlin.jvm.functions.Function1 layerBlock, int mask) {
        ((hn2) placeable).k0(IntSizes.pack(x, y), 0.0f, layerBlock);
    }
}
