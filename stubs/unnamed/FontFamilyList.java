// Stand-in: merged Compose FontListFontFamily (FontFamily(fonts)) under a changed name: the app's font resources by weight.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.util.SparseArray;
import java.util.List;

/**
 * A family of font resources (FontResourceEntry). For a weight it takes the entry Compose's font
 * matcher would: the exact weight, else for weights up to 500 the nearest lighter one first, for
 * heavier ones the nearest heavier one first. An entry with variation settings whose file is a
 * variable font (has an 'fvar' table) is used as loaded and the settings go to the paint; any
 * other font gets the weight from Typeface.create, which synthesises bold when the file has no
 * such weight.
 */
public class FontFamilyList extends FontFamily {
    private static final SparseArray LOADED = new SparseArray();
    private static final SparseArray VARIABLE = new SparseArray();

    public final List fonts;

    public FontFamilyList(List fonts) {
        this.fonts = fonts;
    }

    public final FontResourceEntry match(int weight) {
        FontResourceEntry best = null;
        int bestScore = Integer.MAX_VALUE;
        for (Object o : fonts) {
            FontResourceEntry e = (FontResourceEntry) o;
            int w = e.weight.weight;
            int score;
            if (w == weight) {
                return e;
            } else if (weight <= 500) {
                score = w < weight ? weight - w : 1000 + w - weight;
            } else {
                score = w > weight ? w - weight : 1000 + weight - w;
            }
            if (score < bestScore) {
                bestScore = score;
                best = e;
            }
        }
        return best;
    }

    /** The font resource, loaded once per resource id. */
    public static Typeface load(Context context, int resId) {
        synchronized (LOADED) {
            Typeface t = (Typeface) LOADED.get(resId);
            if (t == null) {
                t = context.getResources().getFont(resId);
                LOADED.put(resId, t);
            }
            return t;
        }
    }

    @Override
    public Typeface resolve(Context context, FontWeight weight, boolean italic, String[] out) {
        int w = weight == null ? 400 : weight.weight;
        FontResourceEntry e = match(w);
        if (e == null || context == null) {
            return super.resolve(context, weight, italic, out);
        }
        Typeface base = load(context, e.resId);
        String settings = e.variationSettings == null ? "" : e.variationSettings.toFontVariationSettings();
        if (!settings.isEmpty() && isVariable(context, e.resId)) {
            if (out != null) {
                out[0] = settings;
            }
            return italic ? Typeface.create(base, Typeface.ITALIC) : base;
        }
        // The synthesised bold, also asked of the paint (out[1]) where the renderer does not fake it.
        if (out != null && out.length > 1 && w >= 600 && base.getWeight() < 600) {
            out[1] = "fakeBold";
        }
        return Typeface.create(base, w, italic);
    }

    /** Whether the font file has variation axes (an 'fvar' table), read once per resource id. */
    public static boolean isVariable(Context context, int resId) {
        synchronized (VARIABLE) {
            Boolean known = (Boolean) VARIABLE.get(resId);
            if (known == null) {
                known = Boolean.FALSE;
                try (java.io.DataInputStream in = new java.io.DataInputStream(new java.io.BufferedInputStream(
                        context.getResources().openRawResource(resId)))) {
                    in.readInt();
                    int tables = in.readUnsignedShort();
                    in.skipBytes(6);
                    for (int i = 0; i < tables; i++) {
                        if (in.readInt() == 0x66766172) { // 'fvar'
                            known = Boolean.TRUE;
                            break;
                        }
                        in.skipBytes(12);
                    }
                } catch (java.io.IOException | RuntimeException ignored) {
                    // an unreadable file is treated as a static font
                }
                VARIABLE.put(resId, known);
            }
            return known;
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontFamilyList && ((FontFamilyList) o).fonts.equals(fonts);
    }

    @Override
    public int hashCode() {
        return fonts.hashCode();
    }

    @Override
    public String toString() {
        return "FontListFontFamily(fonts=" + fonts + ")";
    }
}
