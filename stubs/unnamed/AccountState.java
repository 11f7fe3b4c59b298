// Stand-in: the merged Firebase Auth user implementation (zzaf) under the name AccountState; ng4 and Account extend it. profile is the user's own profile entry (the same object as ng4.b).
package unnamed;

import com.google.firebase.auth.FirebaseUser;

public abstract class AccountState extends FirebaseUser {
    /** The user's default profile entry: a is the uid, displayName the current display name. */
    public final ng4.Profile profile;

    protected AccountState(ng4.Profile profile) {
        this.profile = profile;
    }
}
