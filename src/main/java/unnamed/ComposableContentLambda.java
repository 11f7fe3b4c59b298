/*
 * Composable body that records which of its three parameters changed, then either emits a grid of
 * items followed by a spacer or lets the composer skip. The grid gets the AppViewModel, the
 * fixture, the column count, one more than the measured count and the two long values, with their
 * change flags moved to the grid's own bit positions.
 */
package unnamed;

import java.util.Set;

public final class ComposableContentLambda implements d71 {
    public final AppViewModel cache;
    public final Fixture theme;
    public final int columns;
    public final PickResult layoutState;

    public ComposableContentLambda(AppViewModel appViewModel, Fixture fixture, int columns, PickResult pickResult) {
        this.cache = appViewModel;
        this.theme = fixture;
        this.columns = columns;
        this.layoutState = pickResult;
    }

    @Override
    public final Object b(Object scopeArg, Object firstArg, Object secondArg, Object composerArg, Object changedArg) {
        zs scope = (zs) scopeArg;
        long first = ((y10) firstArg).a;
        long second = ((y10) secondArg).a;
        y60 composer = (y60) composerArg;
        int changed = ((Number) changedArg).intValue();
        scope.getClass();
        // Fold each parameter's change state into the flags
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.e(first) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed |= composer.e(second) ? 256 : 128;
        }
        // The second argument is false only when changed masked by 1171 equals 1170, for example
        // the flags 2, 16, 128 and 1024 with bit 0 clear.
        if (composer.R(changed & 1, (changed & 1171) != 1170)) {
            int measuredCount = this.layoutState.getMeasuredCount() + 1;
            int scopeFlags = changed & 14;
            Set set = Fixture.LIVE_STATUSES;
            // Shifting by 12 moves the first value's flag 16 to 65536 and the second's flag 128 to
            // 524288, which the masks 458752 and 3670016 then pick out.
            int shifted = changed << 12;
            ObjectUtils.itemsGrid(scope, this.cache, this.theme, measuredCount, this.columns, first, second, composer, scopeFlags | 576 | (458752 & shifted) | (shifted & 3670016));
            ObjectUtils.spacer(scope, 0.0f, composer, scopeFlags | 48);
        } else {
            composer.U();
        }
        return w04.a;
    }
}
