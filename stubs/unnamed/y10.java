// Stand-in: R8 name (y10) of the merged Compose ui-graphics Color (boxed packed long + companion constants); ColorValue/ColorUtils hold the behaviour.
package unnamed;

public class y10 extends ColorValue {
    /** Color.White. */
    public static final long c = ColorUtils.white;
    /** Color.Transparent. */
    public static final long f = ColorUtils.transparent;
    /** An int constant of the class that ChatScreens reads once into an unused local; its meaning is not known. */
    public static final int h = 0;

    /** The packed colour under its R8 name (same as value). */
    public final long a;

    public y10(long a) {
        super(a);
        this.a = a;
    }

    /** Boxes a packed colour (Color.box-impl). */
    public static y10 a(long color) {
        return new y10(color);
    }

    /** Color.copy(alpha = alpha). */
    public static long c(float alpha, long color) {
        return ColorUtils.withAlpha(alpha, color);
    }

    /** luminance(color). */
    public static float i(long color) {
        return ColorUtils.luminance(color);
    }
}
