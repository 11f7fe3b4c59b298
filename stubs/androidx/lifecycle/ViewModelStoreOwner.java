// Stand-in: androidx.lifecycle.ViewModelStoreOwner (an owner of view models that outlive configuration changes).
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
