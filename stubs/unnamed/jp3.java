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

    /** getBuilderFromMessage: the message's unknown fields, first swapping the shared empty set for a new one. */
    public static z04 k(Object message) {
        w71 m = (w71) message;
        if (m.unknownFields == z04.f) {
            m.unknownFields = z04.c();
        }
        return m.unknownFields;
    }

    /** getBuilderFromMessage for Play services' shaded copy: swaps the shared empty set for a new one first. */
    public static hk4 v(Object message) {
        nj4 m = (nj4) message;
        if (m.zzc == hk4.f) {
            m.zzc = hk4.b();
        }
        return m.zzc;
    }
}
