/*
 * Remote interface proxy that passes the binder, descriptor string and int straight to its base.
 */
package unnamed;

import android.os.IBinder;

public final class BinderProxy extends BinderInterfaceBase implements RemoteInterface {
    public BinderProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
