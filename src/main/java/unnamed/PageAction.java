/*
 * Renders one page composable when invoked with a composer. Kinds 0 and 1 both call chatPage and
 * any other kind calls standingsPage, each with the view model, fixture and callback captured
 * here. The second argument is only checked; the changed value passed on comes from
 * ChangedFlags.update(73) instead.
 */
package unnamed;

public final class PageAction implements BinaryAction {
    public final int kind;
    public final Consumer callback;
    public final int flags;
    public final Fixture state;
    public final AppViewModel viewModel;

    /**
     * This constructor always builds the standings variant, kind 2.
     */
    public PageAction(int flags, int mask, AppViewModel appViewModel, Fixture fixture, Consumer consumer) {
        this.kind = 2;
        this.viewModel = appViewModel;
        this.state = fixture;
        this.flags = flags;
        this.callback = consumer;
    }

@Override
public final Object invoke(Object obj, Object obj2) {
    Unit unit;
    switch (this.kind) {
        case 0:
            Composer composer = (Composer) obj;
            ((Integer) obj2).getClass();
            ChatScreens.chatPage(ChangedFlags.update(73), this.flags, this.viewModel, composer, this.state, this.callback);
            unit = Unit.INSTANCE;
            break;
        case 1:
            Composer composer2 = (Composer) obj;
            ((Integer) obj2).getClass();
            ChatScreens.chatPage(ChangedFlags.update(73), this.flags, this.viewModel, composer2, this.state, this.callback);
            unit = Unit.INSTANCE;
            break;
        default:
            Composer composer3 = (Composer) obj;
            ((Integer) obj2).getClass();
            int changed = ChangedFlags.update(73);
            // Unlike chatPage, standingsPage takes flags before the changed value, so the argument
            // order differs from the chat cases.
            StandingsScreens.standingsPage(this.flags, changed, this.viewModel, composer3, this.state, this.callback);
            unit = Unit.INSTANCE;
            break;
    }
    return unit;
}

    public PageAction(AppViewModel appViewModel, Fixture fixture, Consumer consumer, int mask, int flags, int kind) {
        this.kind = kind;
        this.viewModel = appViewModel;
        this.state = fixture;
        this.callback = consumer;
        this.flags = flags;
    }
}
