// Stand-in: Firebase Auth FirebaseUser (the signed-in account; unnamed.Account holds it).
package com.google.firebase.auth;

import android.net.Uri;

import com.google.android.gms.tasks.Task;

import java.util.List;

public abstract class FirebaseUser implements UserInfo {
    @Override
    public abstract String getUid();

    @Override
    public abstract String getProviderId();

    @Override
    public abstract String getDisplayName();

    @Override
    public abstract Uri getPhotoUrl();

    @Override
    public abstract String getEmail();

    public abstract boolean isAnonymous();

    /** The "firebase" entry first, then one entry per linked provider ("password", "google.com"). */
    public abstract List<? extends UserInfo> getProviderData();

    public abstract Task<Void> updateProfile(UserProfileChangeRequest request);
}
