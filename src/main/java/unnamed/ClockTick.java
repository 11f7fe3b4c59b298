package unnamed;

/**
 * MatchesContent's clock (its effect keyed on Unit, vi kind 5): every 30 seconds while the screen
 * is shown the tick counter goes up by one; the pages read it, so times and live minutes redraw.
 * The loop ends when the effect's scope is cancelled.
 */
public final class ClockTick extends SuspendLambda2 implements BinaryAction {
    public static final long PERIOD_MILLIS = 30000L;

    public final wj2 ticks;
    public int label;

    public ClockTick(wj2 ticks, q90 completion) {
        super(2, completion);
        this.ticks = ticks;
    }

    @Override
    public final q90 create(Object scope, q90 completion) {
        return new ClockTick(this.ticks, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ClockTick) create(scope, (q90) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        ResultUtils.throwOnFailure(outcome);
        if (this.label == 1) {
            this.ticks.i(this.ticks.h() + 1);
        }
        while (true) {
            this.label = 1;
            Object waited = kotlinx.coroutines.DelayKt.delay(PERIOD_MILLIS, this);
            if (waited == SuspendMarker.COROUTINE_SUSPENDED) {
                return waited;
            }
            this.ticks.i(this.ticks.h() + 1);
        }
    }
}
