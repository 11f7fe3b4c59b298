// Stand-in: merged androidx.lifecycle ViewTreeLifecycleOwner (findViewTreeLifecycleOwner) under a changed name.
package unnamed;

import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.LifecycleOwner;

import com.alriza.app.R;

public final class LifecycleTrees {
    private LifecycleTrees() {
    }

    /** The lifecycle owner set on this view or the nearest ancestor, or null. */
    public static LifecycleOwner findOwner(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(R.id.view_tree_lifecycle_owner);
            if (owner instanceof LifecycleOwner) {
                return (LifecycleOwner) owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
