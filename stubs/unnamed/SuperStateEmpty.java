// Stand-in: merged androidx.customview AbsSavedState.EMPTY_STATE (the empty super state) under a changed name.
package unnamed;

public final class SuperStateEmpty extends SavedStateBase {
    public static final SuperStateEmpty INSTANCE = new SuperStateEmpty();

    private SuperStateEmpty() {
    }
}
