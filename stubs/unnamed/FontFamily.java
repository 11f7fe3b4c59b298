// Stand-in: merged Compose ui.text.font.FontFamily under its real name; FontFamily.Default is the system font, FontFamilyList holds font resources.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

/**
 * Resolves to an Android Typeface for a weight and style. The default family is the system
 * sans-serif; Typeface.create(base, weight, italic) picks or synthesises the weight.
 */
public class FontFamily implements FontFamilyRef {
    public static final FontFamily Default = new FontFamily("Default", Typeface.DEFAULT);
    public static final FontFamily SansSerif = new FontFamily("SansSerif", Typeface.SANS_SERIF);
    public static final FontFamily Serif = new FontFamily("Serif", Typeface.SERIF);
    public static final FontFamily Monospace = new FontFamily("Monospace", Typeface.MONOSPACE);

    private final String name;
    private final Typeface base;

    protected FontFamily() {
        this("Fonts", null);
    }

    private FontFamily(String name, Typeface base) {
        this.name = name;
        this.base = base;
    }

    /**
     * The typeface for weight (and italic). out[0] gets the font variation settings to set on the
     * paint, out[1] (when out has two slots) is set when the weight is a synthesised bold.
     */
    public Typeface resolve(Context context, FontWeight weight, boolean italic, String[] out) {
        int w = weight == null ? 400 : weight.weight;
        return Typeface.create(base == null ? Typeface.DEFAULT : base, w, italic);
    }

    @Override
    public String toString() {
        return "FontFamily." + name;
    }
}
