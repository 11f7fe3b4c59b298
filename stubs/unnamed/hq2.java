// Stand-in: merged helpers (R8 names) under a changed name: string-building members, and the cleanup of an inline draw-context transform (r).
package unnamed;

public final class hq2 {
    /** DocumentSnapshot.ServerTimestampBehavior.DEFAULT (NONE: a pending server timestamp reads as null), under its R8 name. */
    public static final TimestampBehavior b = TimestampBehavior.NONE;

    /** Firestore's ServerTimestampBehavior values. */
    public enum TimestampBehavior { NONE, ESTIMATE, PREVIOUS }

    private hq2() {
    }

    public static String f(String prefix, long number) {
        return prefix + number;
    }

    public static String g(String first, String second) {
        return first + second;
    }

    public static String h(String first, String second, String third) {
        return first + second + third;
    }

    public static String s(String first, String second, String third) {
        return first + second + third;
    }

    /** A builder holding the five parts in order, for the caller to append more. */
    public static StringBuilder n(String a, String b, String c, String d, String e) {
        return MiscHelpers.concat(a, b, c, d, e);
    }

    public static void q(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        ComposerSetter.setKeyHash(hash, composer, value, setter);
    }

    /**
     * R8-outlined part of a layout node's updates: sets its measure policy and locals, and gives
     * back the key-hash setter for the caller's hash update.
     */
    public static rd d(Composer composer, e32 policy, Composer composer2, Object locals) {
        ComposerSetter.set(composer, n60.f, policy);
        ComposerSetter.set(composer2, n60.e, locals);
        return n60.g;
    }

    /** The cleanup of an inline withTransform that threw: the context's canvas restored and its size set back. */
    public static void r(xf drawContext, long previousSize) {
        drawContext.A().j();
        drawContext.X(previousSize);
    }

    /** base - numberOfLeadingZeros(value) * factor (the varint size sum, see Bits.varintSizeBits). */
    public static int c(int value, int factor, int base) {
        return Bits.varintSizeBits(value, factor, base);
    }
}
