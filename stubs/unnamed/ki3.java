// Stand-in: R8 name of the merged Compose SpanStyle (SpanStyle holds the behaviour), with its compiled default-mask constructor.
package unnamed;

public class ki3 extends SpanStyle {
    /**
     * SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
     * fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList,
     * background, textDecoration, shadow, mask): a set mask bit means the default (bit i for the
     * i-th argument). Italic is a fontStyle of 1; textDecoration an Integer of its mask bits.
     */
    public ki3(long color, long fontSize, FontWeight fontWeight, Object fontStyle, Object fontSynthesis, FontFamily fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int mask) {
        super((mask & 1) != 0 ? UNSPECIFIED_COLOR : color,
                (mask & 2) != 0 ? TextUnits.Unspecified : fontSize,
                (mask & 4) != 0 ? null : fontWeight,
                (mask & 8) != 0 || !(fontStyle instanceof Integer) ? -1 : (Integer) fontStyle,
                (mask & 0x20) != 0 ? null : fontFamily,
                (mask & 0x40) != 0 ? null : fontFeatureSettings,
                (mask & 0x80) != 0 ? TextUnits.Unspecified : letterSpacing,
                (mask & 0x800) != 0 ? UNSPECIFIED_COLOR : background,
                (mask & 0x1000) != 0 || !(textDecoration instanceof Integer) ? 0 : (Integer) textDecoration);
    }
}
