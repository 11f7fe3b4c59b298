// Stand-in: merged androidx.fragment.app.FragmentController (an activity's fragment state) under a changed name.
package unnamed;

/** Whether the activity's state has been saved since it last changed (no fragment transaction may then run). */
public final class FragmentController {
    public boolean stateSaved;

    /** A configuration change or a new intent makes the saved state stale. */
    public final void markStateNotSaved() {
        this.stateSaved = false;
    }
}
