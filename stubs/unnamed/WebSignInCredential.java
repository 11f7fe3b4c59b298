// Stand-in: merged Play services web sign-in credential (a Parcelable field of GoogleWebSignInCredential) under a changed name.
package unnamed;

/** A web sign-in credential; no subclass exists in this build, so such fields stay null. */
public abstract class WebSignInCredential extends AbstractParcelable {
}
