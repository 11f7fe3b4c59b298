// Stand-in: merged Firebase Timestamp (the local time a write was made) under a changed name.
package unnamed;

/** A point in time: seconds since the epoch and nanoseconds. */
public class WriteTime {
    public final long seconds;
    public final int nanos;

    public WriteTime(long seconds, int nanos) {
        this.seconds = seconds;
        this.nanos = nanos;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WriteTime && ((WriteTime) o).seconds == this.seconds && ((WriteTime) o).nanos == this.nanos;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.seconds) * 31 + this.nanos;
    }

    @Override
    public String toString() {
        return "Timestamp(seconds=" + this.seconds + ", nanoseconds=" + this.nanos + ")";
    }
}
