/*
 * Appends graphics-layer elements to a modifier chain, either from a block run on the layer or
 * from fixed values. Omitted parameters are filled in from set bits of an int mask.
 */
package androidx.compose.ui.graphics;

import unnamed.BasicShapes;
import unnamed.Consumer;
import unnamed.Modifier2;
import unnamed.ShadowColors;
import unnamed.Shape;
import unnamed.TransformOrigins;

public abstract class a {
    public static final Modifier2 a(Modifier2 modifier2, Consumer consumer) {
        return modifier2.then(new BlockGraphicsLayerElement(consumer));
    }

    /** a for a layer block typed as the plain Function1 name l61 (wrapped only when it isn't a Consumer). */
    public static final unnamed.o62 a(unnamed.o62 modifier2, unnamed.l61 block) {
        return (unnamed.o62) a((Modifier2) modifier2, block instanceof Consumer ? (Consumer) block : block::invoke);
    }

    /**
     * Bits 1, 2 and 4 default the first three floats to 1.0, bit 32 sets f4 to 0.0 and bit 2048
     * uses the default shape. With i = 35, f, f2 and f4 become 1.0, 1.0 and 0.0 while f3 is kept.
     */
    public static Modifier2 b(Modifier2 modifier2, float f, float f2, float f3, float f4, Shape shape, int i) {
        if ((i & 1) != 0) {
            f = 1.0f;
        }
        float f5 = f;
        if ((i & 2) != 0) {
            f2 = 1.0f;
        }
        float f6 = f2;
        float f7 = (i & 4) != 0 ? 1.0f : f3;
        float f8 = (i & 32) != 0 ? 0.0f : f4;
        long j = TransformOrigins.DEFAULT;
        if ((i & 2048) != 0) {
            shape = BasicShapes.defaultShape;
        }
        return modifier2.then(new GraphicsLayerElement(f5, f6, f7, f8, 0.0f, j, shape, false, ShadowColors.DEFAULT, ShadowColors.DEFAULT));
    }

    /**
     * Places f in the third slot and f2 in the fifth, with 1.0 in the first two and 0.0 in the
     * fourth. Bit 4 resets f to 1.0, bit 256 resets f2 to 0.0 and bit 2048 uses the default shape.
     * The boolean is true only while bit 4096 is clear.
     */
    public static Modifier2 c(Modifier2 modifier2, float f, float f2, Shape shape, int i) {
        if ((i & 4) != 0) {
            f = 1.0f;
        }
        float f3 = f;
        if ((i & 256) != 0) {
            f2 = 0.0f;
        }
        float f4 = f2;
        long j = TransformOrigins.DEFAULT;
        if ((i & 2048) != 0) {
            shape = BasicShapes.defaultShape;
        }
        return modifier2.then(new GraphicsLayerElement(1.0f, 1.0f, f3, 0.0f, f4, j, shape, (i & 4096) == 0, ShadowColors.DEFAULT, ShadowColors.DEFAULT));
    }
}
