// Stand-in: Firestore SnapshotMetadata (whether a snapshot has unsent writes or came from cache), with its R8 fields a/b.
package com.google.firebase.firestore;

/** Writes reach the in-memory server at once, so its snapshots have neither. */
public final class SnapshotMetadata {
    /** hasPendingWrites (R8 field name). */
    public final boolean a;
    /** isFromCache (R8 field name). */
    public final boolean b;

    public SnapshotMetadata(boolean hasPendingWrites, boolean isFromCache) {
        this.a = hasPendingWrites;
        this.b = isFromCache;
    }

    public boolean hasPendingWrites() {
        return a;
    }

    public boolean isFromCache() {
        return b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SnapshotMetadata && a == ((SnapshotMetadata) o).a && b == ((SnapshotMetadata) o).b;
    }

    @Override
    public int hashCode() {
        return (a ? 2 : 0) + (b ? 1 : 0);
    }
}
