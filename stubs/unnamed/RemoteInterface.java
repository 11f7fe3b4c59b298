// Stand-in: merged Play services remote service interface marker (an IInterface) under a changed name.
package unnamed;

import android.os.IInterface;

/** A remote service interface; BinderProxy is its client side. */
public interface RemoteInterface extends IInterface {
}
