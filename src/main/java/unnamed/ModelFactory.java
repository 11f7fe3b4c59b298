package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.alriza.app.R;

/**
 * Static helpers merged into one class; here the saved-state owner lookup of the view tree.
 */
public final class ModelFactory {

    /** The saved-state registry owner set on this view or the nearest ancestor, or null. */
    public static SavedStateRegistryOwner findSavedStateOwner(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(R.id.view_tree_saved_state_registry_owner);
            if (owner instanceof SavedStateRegistryOwner) {
                return (SavedStateRegistryOwner) owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
