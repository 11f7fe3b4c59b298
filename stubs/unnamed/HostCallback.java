// Stand-in: merged Play services LifecycleCallback (a callback kept by an activity's lifecycle fragment) under a changed name.
package unnamed;

public abstract class HostCallback {
}
