// Stand-in: the merged Compose animation TweenSpec under its real name.
package unnamed;

import java.util.Objects;

public final class TweenSpec implements AnimSpec {
    public final int durationMillis;
    public final int delay;
    public final EasingCurve easing;

    public TweenSpec(int durationMillis, int delay, EasingCurve easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    @Override
    public long durationMillis() {
        return (long) delay + durationMillis;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TweenSpec && ((TweenSpec) other).durationMillis == durationMillis
                && ((TweenSpec) other).delay == delay && Objects.equals(((TweenSpec) other).easing, easing);
    }

    @Override
    public int hashCode() {
        return (durationMillis * 31 + Objects.hashCode(easing)) * 31 + delay;
    }
}
