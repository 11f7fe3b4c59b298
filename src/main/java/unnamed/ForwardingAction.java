package unnamed;

/**
 * The empty favorites' buttons, by kind: 4 "Matches" opens the matches screen ("home"), 5 "Add
 * teams" opens the league tables ("standings"), where a team's page is reached to follow it.
 */
public final class ForwardingAction implements ClickAction {
    public final l61 onOpen;
    public final int kind;

    public ForwardingAction(l61 onOpen, int kind) {
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                this.onOpen.invoke("home");
                break;
            case 5:
                this.onOpen.invoke("standings");
                break;
            default:
                throw new UnsupportedOperationException("ForwardingAction kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
