/*
 * Restart block for MatchesScreen.MatchList. invoke calls it again with the captured view model,
 * fixture list and onOpen callback, the composer it is given, and the stored flags with the lowest
 * bit set.
 */
package unnamed;

/** MatchesScreen.MatchList(vm, fixtures, onOpen) again (restart block; kind 1 is the only one used). */
public final class l21 implements BinaryAction {
    public final int changed;
    public final int kind;
    public final AppViewModel vm;
    public final l61 onOpen;
    public final java.util.List fixtures;

    public l21(int changed, int kind, AppViewModel vm, l61 onOpen, java.util.List fixtures) {
        this.changed = changed;
        this.kind = kind;
        this.vm = vm;
        this.onOpen = onOpen;
        this.fixtures = fixtures;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        MatchesScreen.MatchList(this.vm, this.fixtures, this.onOpen, (y60) composer, Preconditions.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
