// Stand-in: merged Compose ui.text.font.FontWeight under its real name; TextColorGroup, FontWeightValue, FontWeights and x11 are its other names.
package unnamed;

/**
 * A font weight from 1 to 1000 (400 normal, 700 bold). Other names subclass it; every constant is
 * an x11 (the lowest name) so it fits every name. Weights are equal by value, so the constants
 * of the other names are their own x11 objects (a static initializer of a superclass cannot
 * read a constant made as a subclass object while that subclass is still initialising).
 */
public class FontWeight implements Comparable {
    public final int weight;

    public static final x11 W100 = new x11(100);
    public static final x11 W200 = new x11(200);
    public static final x11 W300 = new x11(300);
    public static final x11 W400 = new x11(400);
    public static final x11 W500 = new x11(500);
    public static final x11 W600 = new x11(600);
    public static final x11 W700 = new x11(700);
    public static final x11 W800 = new x11(800);
    public static final x11 W900 = new x11(900);
    public static final x11 Thin = W100;
    public static final x11 ExtraLight = W200;
    public static final x11 Light = W300;
    public static final x11 Normal = W400;
    public static final x11 Medium = W500;
    public static final x11 SemiBold = W600;
    public static final x11 Bold = W700;
    public static final x11 ExtraBold = W800;
    public static final x11 Black = W900;

    public FontWeight(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    public final int getWeight() {
        return weight;
    }

    @Override
    public final int compareTo(Object other) {
        return Integer.compare(weight, ((FontWeight) other).weight);
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).weight == weight;
    }

    @Override
    public final int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
