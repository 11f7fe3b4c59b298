// Stand-in: merged Firebase Auth User of Firestore (the signed-in user a cache belongs to) under its R8 name.
package unnamed;

/** The user a local cache partition belongs to; uid null is the unauthenticated user. */
public final class f24 {
    public static final f24 UNAUTHENTICATED = new f24(null);

    public final String uid;

    public f24(String uid) {
        this.uid = uid;
    }

    public boolean isAuthenticated() {
        return this.uid != null;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f24 && java.util.Objects.equals(this.uid, ((f24) o).uid);
    }

    @Override
    public int hashCode() {
        return this.uid == null ? 0 : this.uid.hashCode();
    }

    @Override
    public String toString() {
        return "User(uid:" + this.uid + ")";
    }
}
