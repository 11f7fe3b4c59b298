/*
 * invoke re-runs one MatchesScreen composable, chosen by kind, with the captured vm and onOpen,
 * the composer passed as its first argument, and recomputed flags. The second argument is ignored,
 * and any other kind throws UnsupportedOperationException.
 */
package unnamed;

/**
 * Merged restart blocks of MatchesScreen taking (vm, onOpen). Kind 3: MatchesContent again.
 * Kind 4: FavoritesSection again.
 */
public final class g4 implements BinaryAction {
    public final int changed;
    public final int kind;
    public final AppViewModel vm;
    public final l61 onOpen;

    public g4(int changed, int kind, AppViewModel vm, l61 onOpen) {
        this.changed = changed;
        this.kind = kind;
        this.vm = vm;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The flags are computed once before the switch, with the lowest bit set on the stored
        // changed value.
        int flags = Preconditions.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 3:
                MatchesScreen.MatchesContent(this.vm, this.onOpen, (y60) composer, flags);
                return Unit.INSTANCE;
            case 4:
                MatchesScreen.FavoritesSection(this.vm, this.onOpen, (y60) composer, flags);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("g4 kind " + this.kind);
        }
    }
}
