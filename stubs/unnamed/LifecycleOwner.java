// Stand-in: merged androidx LifecycleOwner under a changed name (a name of androidx.lifecycle.LifecycleOwner).
package unnamed;

public interface LifecycleOwner extends LifecycleSource {
}
