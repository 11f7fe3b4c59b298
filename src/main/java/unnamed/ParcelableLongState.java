/*
 * Holds a long as a chain of mh3 records headed by firstRecord, reading through hh3.t and writing
 * under the hh3.c lock. It exposes the value boxed through getValue/setValue and writes only the
 * current long to a Parcel. f replaces the chain head. d keeps the current record when its value
 * matches the applied one.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableLongState extends fk3 implements Parcelable, nh3, uj3, n92 {
    public static final Parcelable.Creator<ParcelableLongState> CREATOR = new ud4(14);
    public mh3 firstRecord;

    public ParcelableLongState(long value) {
        ah3 snapshot = hh3.k();
        mh3 record = new mh3(snapshot.g(), value);
        // For any object from hh3.k that is not a v81, a second record with id 1 and the same
        // value is linked through b.
        if (!(snapshot instanceof v81)) {
            record.b = new mh3(1L, value);
        }
        this.firstRecord = record;
    }

    @Override
    public final gk3 b() {
        return this.firstRecord;
    }

    @Override
    public final ph3 c() {
        return q32.L;
    }

    @Override
    public final gk3 d(gk3 previous, gk3 current, gk3 applied) {
        long value = ((mh3) current).c;
        // Matching values return current; any difference makes d return null.
        if (value == ((mh3) applied).c) {
            return current;
        }
        return null;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void f(gk3 record) {
        record.getClass();
        this.firstRecord = (mh3) record;
    }

    @Override
    public final Object getValue() {
        return Long.valueOf(getLongValue());
    }

    public final long getLongValue() {
        // The value is the c of the record hh3.t returns for this state, not necessarily
        // firstRecord itself.
        return ((mh3) hh3.t(this.firstRecord, this)).c;
    }

    public final void setLongValue(long value) {
        mh3 current = (mh3) hh3.i(this.firstRecord);
        // Writing the value already held is skipped, so hh3.o and hh3.n are not called.
        if (current.c != value) {
            mh3 record = this.firstRecord;
            ah3 snapshot;
            Object lock = hh3.c;
            // The record is picked and written while holding hh3.c; hh3.n runs only after the lock
            // is released.
            synchronized (lock) {
                snapshot = hh3.k();
                ((mh3) hh3.o(record, this, snapshot, current)).c = value;
            }
            hh3.n(snapshot, this);
        }
    }

    @Override
    public final void setValue(Object obj) {
        setLongValue(((Number) obj).longValue());
    }

    @Override
    public final String toString() {
        return "MutableLongState(value=" + ((mh3) hh3.i(this.firstRecord)).c + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(getLongValue());
    }
}
