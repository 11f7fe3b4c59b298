// Stand-in: a holder of merged saveable-state factory lambdas (StateFactory kinds) under a changed name.
package unnamed;

public final class StateFactories {
    /** A league list country's expanded flag: a new mutableStateOf(false) per call. */
    public static final StateFactory initialExpanded = new StateFactory(17);

    private StateFactories() {
    }
}
