// Stand-in: merged Firestore SnapshotVersion (a document version: a server timestamp) under a changed name.
package unnamed;

/** A version: seconds and nanoseconds of the server time it was written; NONE is no version. */
public class VersionStamp implements Comparable {
    public static final VersionStamp NONE = new VersionStamp(0L, 0);

    public final long seconds;
    public final int nanos;

    public VersionStamp(long seconds, int nanos) {
        this.seconds = seconds;
        this.nanos = nanos;
    }

    @Override
    public int compareTo(Object o) {
        VersionStamp other = (VersionStamp) o;
        int c = Long.compare(this.seconds, other.seconds);
        return c != 0 ? c : Integer.compare(this.nanos, other.nanos);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VersionStamp && compareTo(o) == 0;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.seconds) * 31 + this.nanos;
    }

    @Override
    public String toString() {
        return "SnapshotVersion(seconds=" + this.seconds + ", nanos=" + this.nanos + ")";
    }
}
