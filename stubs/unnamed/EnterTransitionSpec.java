// Stand-in: the merged Compose animation EnterTransition (its TransitionData) under a changed name; mr0 is its R8 name.
package unnamed;

/**
 * How content comes in: a fade (its spec and start alpha) and/or an expand (alignment, spec,
 * start size). The stand-in shows entering content at once, so these are what the code built.
 */
public class EnterTransitionSpec {
    public final AnimSpec fadeSpec;
    public final float initialAlpha;
    public final Object expandFrom;
    public final AnimSpec sizeSpec;
    public final kotlin.jvm.functions.Function1 initialSize;

    public EnterTransitionSpec(AnimSpec fadeSpec, float initialAlpha, Object expandFrom, AnimSpec sizeSpec,
            kotlin.jvm.functions.Function1 initialSize) {
        this.fadeSpec = fadeSpec;
        this.initialAlpha = initialAlpha;
        this.expandFrom = expandFrom;
        this.sizeSpec = sizeSpec;
        this.initialSize = initialSize;
    }

    public boolean hasFade() {
        return fadeSpec != null;
    }

    public boolean hasExpand() {
        return sizeSpec != null;
    }

    /** this + other: both run; where both say the same kind, other's wins. */
    public mr0 plus(EnterTransitionSpec other) {
        boolean otherFade = other.hasFade();
        boolean otherExpand = other.hasExpand();
        return new mr0(otherFade ? other.fadeSpec : fadeSpec, otherFade ? other.initialAlpha : initialAlpha,
                otherExpand ? other.expandFrom : expandFrom, otherExpand ? other.sizeSpec : sizeSpec,
                otherExpand ? other.initialSize : initialSize);
    }

    @Override
    public String toString() {
        return "EnterTransition(fade=" + fadeSpec + ", expand=" + sizeSpec + ")";
    }
}
