// Stand-in: merged Compose FontListFontFamily (FontFamily(fonts)) under a changed name: the app's font resources by weight.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.util.SparseArray;
import java.util.List;

/**
 * A family of font resources (FontResourceEntry). For a weight it takes the entry Compose's font
 * matcher would: the exact weight, else for weights up to 500 the nearest lighter one first, for
 * heavier ones the nearest heavier one first. An entry with variation settings (a variable font)
 * is used as loaded and the settings go to the paint; a static font gets the weight from
 * Typeface.create, which synthesises bold when the file has no such weight.
 */
public class FontFamilyList extends FontFamily {
    private static final SparseArray LOADED = new SparseArray();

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
        if (!settings.isEmpty()) {
            if (out != null) {
                out[0] = settings;
            }
            return italic ? Typeface.create(base, Typeface.ITALIC) : base;
        }
        return Typeface.create(base, w, italic);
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
