// Stand-in: merged Compose ResourceFont (Font(resId, weight, variationSettings)) under a changed name.
package unnamed;

import java.util.Objects;

/**
 * Resource id, weight and variation settings; equals compares all three, hashCode only id and
 * weight.
 */
public class FontResourceEntry {
    public final int resId;
    public final FontWeight weight;
    public final VariationSettings variationSettings;

    public FontResourceEntry(int resId, FontWeight weight, VariationSettings variationSettings) {
        this.resId = resId;
        this.weight = weight;
        this.variationSettings = variationSettings;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontResourceEntry && ((FontResourceEntry) o).resId == resId && ((FontResourceEntry) o).weight.equals(weight)
                && Objects.equals(((FontResourceEntry) o).variationSettings, variationSettings);
    }

    @Override
    public int hashCode() {
        return resId * 31 + weight.weight;
    }

    @Override
    public String toString() {
        return "ResourceFont(resId=" + resId + ", weight=" + weight + ", variationSettings=" + variationSettings + ")";
    }
}
