// Stand-in: R8 name (yk4) of the merged Compose ui-graphics ColorKt (Color(Int), Color(Long)); ColorFactory holds them.
package unnamed;

public final class yk4 {
    private yk4() {
    }

    /** Color(Int): packs an ARGB int. */
    public static long b(int argb) {
        return ColorFactory.fromInt(argb);
    }

    /** Color(Long): packs a 0xAARRGGBB long. */
    public static long c(long argb) {
        return ColorFactory.color(argb);
    }
}
