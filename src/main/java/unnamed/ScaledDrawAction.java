/*
 * Two-argument callback that casts the first argument to y60 and forwards it with the captured
 * values to se0.p, then returns w04.a. The second argument must be an Integer or the cast fails.
 */
package unnamed;

public final class ScaledDrawAction implements BinaryAction {
    public final o62 $applyFull;
    public final float $currentHours;
    public final long $ringColor;
    public final int $flags;

    public ScaledDrawAction(o62 applyFull, float currentHours, long ringColor, int changed, int flags) {
        this.$applyFull = applyFull;
        this.$currentHours = currentHours;
        this.$ringColor = ringColor;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y60 composer = (y60) obj;
        ((Integer) obj2).getClass();
        // The changed flags passed on are always l72.p(1), whatever the second argument holds.
        int changedFlags = l72.p(1);
        se0.p(this.$applyFull, this.$currentHours, this.$ringColor, composer, changedFlags, this.$flags);
        return w04.a;
    }
}
