// Stand-in: Firebase Auth UserProfileChangeRequest (display name and photo changes).
package com.google.firebase.auth;

import android.net.Uri;

/** Only the fields that were set on the builder change; setting null removes the value. */
public class UserProfileChangeRequest {
    final String displayName;
    final boolean displayNameSet;
    final Uri photoUri;
    final boolean photoUriSet;

    UserProfileChangeRequest(String displayName, boolean displayNameSet, Uri photoUri, boolean photoUriSet) {
        this.displayName = displayName;
        this.displayNameSet = displayNameSet;
        this.photoUri = photoUri;
        this.photoUriSet = photoUriSet;
    }

    public String getDisplayName() {
        return displayName;
    }

    public Uri getPhotoUri() {
        return photoUri;
    }

    /** Whether the builder set the display name (possibly to null). */
    public boolean isDisplayNameSet() {
        return displayNameSet;
    }

    /** Whether the builder set the photo (possibly to null). */
    public boolean isPhotoUriSet() {
        return photoUriSet;
    }

    public static class Builder {
        private String displayName;
        private boolean displayNameSet;
        private Uri photoUri;
        private boolean photoUriSet;

        public Builder setDisplayName(String displayName) {
            this.displayName = displayName;
            this.displayNameSet = true;
            return this;
        }

        public Builder setPhotoUri(Uri photoUri) {
            this.photoUri = photoUri;
            this.photoUriSet = true;
            return this;
        }

        public UserProfileChangeRequest build() {
            return new UserProfileChangeRequest(displayName, displayNameSet, photoUri, photoUriSet);
        }
    }
}
