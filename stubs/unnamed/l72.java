// Stand-in: R8 name of a merged Compose helper class (TextUnitKt.sp as h, updateChangedFlags as p); TypographyScale is its renamed twin.
package unnamed;

public final class l72 {
    private l72() {
    }

    /** n.sp */
    public static long h(int value) {
        return TextUnits.sp(value);
    }

    /** updateChangedFlags */
    public static int p(int flags) {
        return Preconditions.updateChangedFlags(flags);
    }

    /**
     * Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) under its R8 name (mask bit 4:
     * clip defaults to elevation > 0): a graphics layer with the shape (and the clip). The stand-in
     * layer draws no shadow itself.
     */
    public static o62 m(UiModifier modifier, float elevation, Shape shape, long ambientColor, long spotColor, int mask) {
        boolean clip = (mask & 4) != 0 ? elevation > 0.0F : false;
        return Modifiers.chain(modifier, new androidx.compose.ui.graphics.BlockGraphicsLayerElement(
                (kotlin.jvm.functions.Function1) scope -> {
                    ((LayerScope) scope).setShape(shape);
                    ((LayerScope) scope).setClip(clip);
                    return kotlin.Unit.INSTANCE;
                }));
    }
}
