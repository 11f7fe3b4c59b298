// Stand-in: another name of the merged Compose FontWeight and its companion constants (FontWeight holds the behaviour).
package unnamed;

public class FontWeights extends FontWeightValue {
    public static final x11 NORMAL = new x11(400);
    public static final x11 normal = new x11(400);
    public static final x11 defaultWeight = new x11(400);
    public static final x11 MEDIUM = new x11(500);
    public static final x11 medium = new x11(500);
    public static final x11 SEMI_BOLD = new x11(600);
    public static final x11 semiBold = new x11(600);
    public static final x11 BOLD = new x11(700);
    public static final x11 bold = new x11(700);

    public FontWeights(int weight) {
        super(weight);
    }
}
