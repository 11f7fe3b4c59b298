// Stand-in: merged Play services binder proxy base (BaseProxy: an IBinder with its interface descriptor) under a changed name.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client side of a remote service interface: writes the descriptor as the interface token of
 * each call and transacts on the binder.
 */
public class BinderInterfaceBase implements IInterface {
    public final IBinder binder;
    public final String descriptor;
    public final int version;

    public BinderInterfaceBase(IBinder binder, String descriptor, int version) {
        this.binder = binder;
        this.descriptor = descriptor;
        this.version = version;
    }

    @Override
    public IBinder asBinder() {
        return this.binder;
    }

    /** A new call parcel, holding the interface token. */
    public final Parcel obtainData() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.descriptor);
        return data;
    }

    /** A one-way call: the data is sent and recycled, no reply is read. */
    public final void transactOneway(Parcel data, int code) throws RemoteException {
        try {
            this.binder.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
