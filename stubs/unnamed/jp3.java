// Stand-in: R8-merged class jp3 (first-commit AnimationSpecs builds one with kind 0); only its constructor so far.
package unnamed;

public final class jp3 {
    public final int kind;

    public jp3(int kind) {
        this.kind = kind;
    }

    /** Color.White (the Color companion's getter under its R8 name). */
    public static long o() {
        return ColorUtils.white;
    }
}
