package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Kind 2: FavoritesSection's loader of the starred matches (a suspend function of its
 * completion): the feed's fixtures for the guest stars' ids.
 */
public final class bg implements Consumer {
    public final AppViewModel vm;
    public final int kind;

    public bg(AppViewModel vm, q90 completion, int kind) {
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object completion) {
        if (this.kind != 2) {
            throw new UnsupportedOperationException("bg kind " + this.kind);
        }
        return this.vm.matchRepository.getFixturesByIds(this.vm.getGuestStars(), (Continuation) completion);
    }
}
