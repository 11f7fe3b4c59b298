package unnamed;

import java.util.List;

/**
 * A favorites section's card content (column scope): its matches as MatchesScreen.MatchList rows
 * (league and kickoff line, then the score row), a tap opening the match. The two constructors
 * are the merged lambdas' two capture orders.
 */
public final class MatchSectionContent implements b71 {
    public final AppViewModel vm;
    public final List matches;
    public final l61 onOpen;

    public MatchSectionContent(AppViewModel vm, List matches, l61 onOpen) {
        this.vm = vm;
        this.matches = matches;
        this.onOpen = onOpen;
    }

    public MatchSectionContent(List matches, AppViewModel vm, l61 onOpen) {
        this(vm, matches, onOpen);
    }

    @Override
    public final Object a(Object columnScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            MatchesScreen.MatchList(this.vm, this.matches, this.onOpen, (y60) composer, 0);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
