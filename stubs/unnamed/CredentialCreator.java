// Stand-in: merged Firebase Auth SafeParcelable creator of GoogleWebSignInCredential (kind 4) under a changed name.
package unnamed;

/** The CREATOR of GoogleWebSignInCredential (kind 4): fields 1..7 in constructor order. */
public final class CredentialCreator extends SafeParcelCreator {
    public final int kind;

    public CredentialCreator(int kind) {
        super(Spec.ctor("unnamed.GoogleWebSignInCredential", 1, 2, 3, 4, 5, 6, 7));
        this.kind = kind;
    }
}
