// Stand-in: merged Firebase Auth AuthCredential (a sign-in credential: its provider, and a copy) under a changed name.
package unnamed;

/** A credential to sign in with. */
public abstract class AuthCredentialBase extends AbstractParcelable {
    /** The sign-in provider, as the subclass reports it. */
    public abstract String getProvider();

    public abstract AuthCredentialBase copy();
}
