// Stand-in: the merged Compose animation SpringSpec under its R8 name.
package unnamed;

import java.util.Objects;

public final class si3 implements MotionSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public si3(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** About the time the spring takes to settle: four time constants of its envelope. */
    @Override
    public long durationMillis() {
        double omega = Math.sqrt(stiffness);
        double decay = dampingRatio > 0.0f ? dampingRatio * omega : omega;
        return (long) Math.ceil(4000.0 / decay);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof si3 && ((si3) other).dampingRatio == dampingRatio && ((si3) other).stiffness == stiffness
                && Objects.equals(((si3) other).visibilityThreshold, visibilityThreshold);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(visibilityThreshold) * 31 + Float.hashCode(dampingRatio)) * 31 + Float.hashCode(stiffness);
    }
}
