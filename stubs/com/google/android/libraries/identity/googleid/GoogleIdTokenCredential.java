// Stand-in: Google ID GoogleIdTokenCredential (googleid, AAR only): a Google account's ID token.
package com.google.android.libraries.identity.googleid;

import android.net.Uri;
import android.os.Bundle;

import androidx.credentials.CustomCredential;

public final class GoogleIdTokenCredential extends CustomCredential {
    public static final String TYPE_GOOGLE_ID_TOKEN_CREDENTIAL = "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL";
    public static final String BUNDLE_KEY_ID = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID";
    public static final String BUNDLE_KEY_ID_TOKEN = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN";
    public static final String BUNDLE_KEY_DISPLAY_NAME = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_DISPLAY_NAME";
    public static final String BUNDLE_KEY_PROFILE_PICTURE_URI = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI";

    /**
     * Only the id, ID token, display name and picture are kept. The library's credential also
     * gives the given name, family name and phone number, which this stub leaves out.
     */
    private final String id;
    private final String idToken;
    private final String displayName;
    private final Uri profilePictureUri;

    private GoogleIdTokenCredential(Bundle data) {
        super(TYPE_GOOGLE_ID_TOKEN_CREDENTIAL, data);
        this.id = data.getString(BUNDLE_KEY_ID);
        this.idToken = data.getString(BUNDLE_KEY_ID_TOKEN);
        this.displayName = data.getString(BUNDLE_KEY_DISPLAY_NAME);
        this.profilePictureUri = data.getParcelable(BUNDLE_KEY_PROFILE_PICTURE_URI);
    }

    /** Reads a credential's data; throws GoogleIdTokenParsingException when the id or token is missing. */
    public static GoogleIdTokenCredential createFrom(Bundle data) {
        if (data == null || data.getString(BUNDLE_KEY_ID) == null || data.getString(BUNDLE_KEY_ID_TOKEN) == null) {
            throw new GoogleIdTokenParsingException(new IllegalArgumentException("Missing id or id token in the credential data"));
        }
        return new GoogleIdTokenCredential(data);
    }

    public String getId() {
        return id;
    }

    public String getIdToken() {
        return idToken;
    }

    public String getDisplayName() {
        return displayName;
    }

    public Uri getProfilePictureUri() {
        return profilePictureUri;
    }
}
