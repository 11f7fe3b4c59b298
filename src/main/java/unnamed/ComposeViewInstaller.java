/*
 * Installs Compose content into an activity. It reuses a host view already at the root of the
 * content frame, or creates and attaches a new one.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.alriza.app.R;

public abstract class ComposeViewInstaller {
    /**
     * Both dimensions are WRAP_CONTENT (-2).
     */
    public static final ViewGroup.LayoutParams defaultLayoutParams = new ViewGroup.LayoutParams(-2, -2);

    public static void installContent(HostActivity activity, Config config) {
        View childAt = ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existingView = null;
        if (childAt instanceof ComposeHostView) {
            existingView = (ComposeHostView) childAt;
        }
        // Reuse only replaces the content; the view tree owner tags are left as they are.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(config);
            return;
        }
        ComposeHostView hostView = new ComposeHostView(activity);
        hostView.setParentCompositionContext(null);
        hostView.setContent(config);
        View decorView = activity.getWindow().getDecorView();
        // Registers the activity as lifecycle owner, view model store owner and saved state owner
        // on the decor view, but only where none is found, and does so before setContentView
        // attaches the view.
        if (LifecycleTrees.findOwner(decorView) == null) {
            decorView.setTag(R.id.view_tree_lifecycle_owner, activity);
        }
        if (ComposerSetter.findViewModelStoreOwner(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, activity);
        }
        if (ModelFactory.findSavedStateOwner(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, activity);
        }
        activity.setContentView(hostView, defaultLayoutParams);
    }
}
