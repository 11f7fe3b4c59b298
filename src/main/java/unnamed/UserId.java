/*
 * Immutable wrapper around a possibly null uid. Equality and hashing depend only on the uid, so
 * any two null-uid instances are equal and both hash to 0.
 */
package unnamed;

public final class UserId {
    /**
     * Shared instance whose uid is null.
     */
    public static final UserId EMPTY = new UserId(null);
    public final String uid;

    public UserId(String uid) {
        this.uid = uid;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || UserId.class != other.getClass()) return false;
        String otherUid = ((UserId) other).uid;
        String myUid = this.uid;
        if (myUid != null) {
            return myUid.equals(otherUid);
        } else {
            return otherUid == null;
        }
    }

    @Override
    public final int hashCode() {
        String uid = this.uid;
        if (uid != null) {
            return uid.hashCode();
        }
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("User(uid:");
        // A null uid prints as "User(uid:null)".
        sb.append(this.uid);
        sb.append(")");
        return sb.toString();
    }
}
