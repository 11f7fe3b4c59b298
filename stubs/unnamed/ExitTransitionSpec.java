// Stand-in: the merged Compose animation ExitTransition (its TransitionData) under a changed name.
package unnamed;

/** How content goes out: a fade (its spec and end alpha) and/or a shrink. Gone at once here. */
public class ExitTransitionSpec {
    public final AnimSpec fadeSpec;
    public final float targetAlpha;
    public final Object shrinkTowards;
    public final AnimSpec sizeSpec;
    public final kotlin.jvm.functions.Function1 targetSize;

    public ExitTransitionSpec(AnimSpec fadeSpec, float targetAlpha, Object shrinkTowards, AnimSpec sizeSpec,
            kotlin.jvm.functions.Function1 targetSize) {
        this.fadeSpec = fadeSpec;
        this.targetAlpha = targetAlpha;
        this.shrinkTowards = shrinkTowards;
        this.sizeSpec = sizeSpec;
        this.targetSize = targetSize;
    }

    /** this + other: both run; where both say the same kind, other's wins. */
    public ExitTransitionSpec plus(ExitTransitionSpec other) {
        boolean otherFade = other.fadeSpec != null;
        boolean otherShrink = other.sizeSpec != null;
        return new ExitTransitionSpec(otherFade ? other.fadeSpec : fadeSpec, otherFade ? other.targetAlpha : targetAlpha,
                otherShrink ? other.shrinkTowards : shrinkTowards, otherShrink ? other.sizeSpec : sizeSpec,
                otherShrink ? other.targetSize : targetSize);
    }

    @Override
    public String toString() {
        return "ExitTransition(fade=" + fadeSpec + ", shrink=" + sizeSpec + ")";
    }
}
