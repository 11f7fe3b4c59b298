// Stand-in: merged androidx LifecycleOwner as the source of a lifecycle event, under a changed name.
package unnamed;

public interface LifecycleSource extends LifecycleOwnerRef {
}
