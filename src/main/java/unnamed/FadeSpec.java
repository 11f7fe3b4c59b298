/*
 * Value object for a fade to alpha 0 with a given animation spec, with equality, hashing and a
 * readable toString.
 */
package unnamed;

public final class FadeSpec {
    public final AnimSpec animationSpec;

    public FadeSpec(AnimSpec animationSpec) {
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FadeSpec)) {
            return false;
        }
        FadeSpec other = (FadeSpec) obj;
        // Both arguments of the alpha comparison are the same constant, so equality depends only
        // on the animation spec.
        return Float.compare(0.0f, 0.0f) == 0 && ObjectUtils.areEqual(this.animationSpec, other.animationSpec);
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the hash of 0.0f plus the spec's hash, matching the fields used by
        // equals.
        return (Float.hashCode(0.0f) * 31) + this.animationSpec.hashCode();
    }

    @Override
    public final String toString() {
        return "Fade(alpha=0.0, animationSpec=" + this.animationSpec + ")";
    }
}
