// Stand-in: merged Compose FontVariation.Settings under a changed name.
package unnamed;

import java.util.Arrays;

public class VariationSettings {
    public final WeightVariation[] settings;

    /**
     * Compose's Settings rejects an axis name that appears more than once; this stub keeps the
     * array exactly as given, duplicates included.
     */
    public VariationSettings(WeightVariation[] settings) {
        this.settings = settings;
    }

    /** The Paint.setFontVariationSettings form: "'wght' 600", settings joined by commas. */
    public final String toFontVariationSettings() {
        StringBuilder b = new StringBuilder();
        for (WeightVariation v : settings) {
            if (b.length() > 0) {
                b.append(", ");
            }
            b.append('\'').append(v.axisName).append("' ").append(v.value);
        }
        return b.toString();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VariationSettings && Arrays.equals(((VariationSettings) o).settings, settings);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(settings);
    }

    @Override
    public String toString() {
        return "Settings(" + toFontVariationSettings() + ")";
    }
}
