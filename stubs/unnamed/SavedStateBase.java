// Stand-in: merged androidx.customview AbsSavedState (a view's saved state over its super state) under a changed name.
package unnamed;

public abstract class SavedStateBase {
}
