// Stand-in: R8 name (ng4) of the merged Firebase Auth user implementation (zzaf); Account (the signed-in user object) extends it. Field b is the user's own profile entry, whose a is the uid.
package unnamed;

public abstract class ng4 extends AccountState {
    /** The user's default profile entry (b.a = uid). */
    public final Profile b;
    /** The same profile entry, under the name the prediction picks read the owner id by (account.id). */
    public final Profile account;

    protected ng4(String uid) {
        super(new Profile(uid));
        this.b = this.profile;
        this.account = this.profile;
    }

    /** The profile entry of a user: a is the uid. */
    public static class Profile {
        public final String a;
        /** The uid again (a), as the prediction picks read it. */
        public final String id;
        /** The display name; Account keeps it current. */
        public volatile String displayName;

        public Profile(String uid) {
            this.a = uid;
            this.id = uid;
        }
    }
}
