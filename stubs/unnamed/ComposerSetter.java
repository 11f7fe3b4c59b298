// Stand-in: merged Compose/AndroidX static helpers under a changed name (Compose Updater.set; ViewTreeViewModelStoreOwner.findViewTreeViewModelStoreOwner).
package unnamed;

import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.ViewModelStoreOwner;

import com.alriza.app.R;

public final class ComposerSetter {

    /** The view model store owner set on this view or the nearest ancestor, or null. */
    public static ViewModelStoreOwner findViewModelStoreOwner(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(R.id.view_tree_view_model_store_owner);
            if (owner instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /**
     * Updater.set: when the node is new or value differs from the one stored last time, stores
     * value and runs setter on the current node with it (setter.invoke(node, value)).
     */
    public static void set(Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    public static void update(Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        set(composer, setter, value);
    }

    public static void r(Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        set(composer, setter, value);
    }

    public static void applyUpdate(Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        set(composer, setter, value);
    }

    /**
     * The body of Updater.set for the compound key hash, once the caller found it new or
     * changed: stores hash and runs setter on the current node with value.
     */
    public static void setKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** Closes three groups in order: each argument true closes a node group, false another group. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}
