package unnamed;

/**
 * The remembered initialisers of saveable states, made once and shared. initialExpanded: a
 * league-browser country card's expanded flag, which starts closed.
 */
public final class StateFactories implements ClickAction {
    public static final StateFactories initialExpanded = new StateFactories();

    private StateFactories() {
    }

    @Override
    public final Object invoke() {
        return Preconditions.mutableStateOf(Boolean.FALSE);
    }
}
