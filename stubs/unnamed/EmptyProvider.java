// Stand-in: merged androidx.lifecycle SavedStateHandlesVM (the view model that keeps an owner's saved-state handles) under a changed name.
package unnamed;

public final class EmptyProvider extends ViewModelBase {
}
