/*
 * Auth credential holding an ID token, optional profile and session strings, and a
 * WebSignInCredential. It can be duplicated through copy and written to a Parcel as one object
 * with numbered fields. A null ID token is stored as an empty string, so idToken itself is never
 * null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class GoogleWebSignInCredential extends AuthCredentialBase {
    public static final Parcelable.Creator<GoogleWebSignInCredential> CREATOR = new CredentialCreator(4);
    public final WebSignInCredential credential;
    public final String displayName;
    public final String email;
    public final String idToken;
    public final String nonce;
    public final String sessionId;
    public final String tenantId;

    public GoogleWebSignInCredential(String idToken, String email, String displayName, WebSignInCredential credential, String nonce, String sessionId, String tenantId) {
        this.idToken = idToken == null ? "" : idToken;
        this.email = email;
        this.displayName = displayName;
        this.credential = credential;
        this.nonce = nonce;
        this.sessionId = sessionId;
        this.tenantId = tenantId;
    }

    public static GoogleWebSignInCredential fromWebSignInCredential(WebSignInCredential webCredential) {
        // Fails with the given message on a null argument. The result has only the web credential
        // set; every string is null except the ID token, which is empty.
        CommonUtils.requireNonNullWithMessage(webCredential, "Must specify a non-null webSignInCredential");
        return new GoogleWebSignInCredential((String) null, (String) null, (String) null, webCredential, (String) null, (String) null, (String) null);
    }

    @Override
    public final String getProvider() {
        return idToken;
    }

    @Override
    public final AuthCredentialBase copy() {
        // Builds a new instance from the same field references, so the WebSignInCredential object
        // is shared with the original.
        return new GoogleWebSignInCredential(idToken, email, displayName, credential, nonce, sessionId, tenantId);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginObject returns the start position that finishObject needs to close the object after
        // fields 1 to 7 are written.
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, idToken);
        ParcelWriter.writeString(parcel, 2, email);
        ParcelWriter.writeString(parcel, 3, displayName);
        ParcelWriter.writeParcelable(parcel, 4, credential, flags);
        ParcelWriter.writeString(parcel, 5, nonce);
        ParcelWriter.writeString(parcel, 6, sessionId);
        ParcelWriter.writeString(parcel, 7, tenantId);
        ParcelWriter.finishObject(parcel, start);
    }
}
