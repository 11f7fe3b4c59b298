// Stand-in: another name of the merged Compose FontWeight (FontWeight holds the behaviour).
package unnamed;

/**
 * Weight constants as x11 objects; several names share one weight value.
 */
public class FontWeightValue extends TextColorGroup {
    public static final x11 NORMAL = new x11(400);
    public static final x11 MEDIUM = new x11(500);
    public static final x11 LABEL_WEIGHT = new x11(500);
    public static final x11 BOLD = new x11(700);
    public static final x11 STRONG = new x11(700);
    public static final x11 TITLE_WEIGHT = new x11(700);
    public static final x11 STAT_VALUE_WEIGHT = new x11(700);
    public static final x11 BAR_VALUE_WEIGHT = new x11(700);
    public static final x11 HEAVY = new x11(800);

    public FontWeightValue(int weight) {
        super(weight);
    }
}
