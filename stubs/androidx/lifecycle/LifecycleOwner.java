// Stand-in: androidx.lifecycle.LifecycleOwner; the renamed LifecycleSource and LifecycleOwner extend it.
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
