// Stand-in: R8 holder of the merged Compose animation enter/exit builders (EnterExitTransitionKt) under the name hr0.
package unnamed;

public final class hr0 {
    private hr0() {
    }

    /** The spring fades and size changes take when no spec is given (stiffness MediumLow). */
    static AnimSpec defaultSpec(AnimSpec spec) {
        return spec != null ? spec : new si3(1.0f, 400.0f, null);
    }

    /** expandIn(animationSpec, expandFrom, clip = true, initialSize). */
    public static mr0 b(Object expandFrom, AnimSpec animationSpec, kotlin.jvm.functions.Function1 initialSize) {
        return new mr0(null, 1.0f, expandFrom, defaultSpec(animationSpec), initialSize);
    }

    /** fadeIn(animationSpec, initialAlpha = 0); mask bit 1: spec defaulted. */
    public static mr0 c(AnimSpec animationSpec, int mask) {
        return new mr0(defaultSpec((mask & 1) != 0 ? null : animationSpec), 0.0f, null, null, null);
    }

    /** fadeOut(animationSpec, targetAlpha = 0); mask bit 1: spec defaulted. */
    public static ExitTransitionSpec d(AnimSpec animationSpec, int mask) {
        return new ExitTransitionSpec(defaultSpec((mask & 1) != 0 ? null : animationSpec), 0.0f, null, null, null);
    }
}
