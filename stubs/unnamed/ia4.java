// Stand-in: merged Play services binder proxy base under its R8 name; BinderInterfaceBase holds the behaviour.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** R8 names of BinderInterfaceBase: b() = obtainData(), c(data, code) = transactOneway. */
public class ia4 extends BinderInterfaceBase {
    public ia4(IBinder binder, String descriptor, int version) {
        super(binder, descriptor, version);
    }

    public final Parcel b() {
        return obtainData();
    }

    public final void c(Parcel data, int code) throws RemoteException {
        transactOneway(data, code);
    }
}
