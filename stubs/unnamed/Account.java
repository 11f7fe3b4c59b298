// Stand-in: merged Firebase Auth user implementation (the FirebaseUser the service hands out) under a changed name.
package unnamed;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.UserInfo;
import com.google.firebase.auth.UserProfileChangeRequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * One account of the in-memory Auth service: uid, email, profile and linked providers. The
 * signed-in FirebaseUser is this object, so profile changes are seen by every holder.
 */
public class Account extends ng4 {
    /** The ID token last issued for this account. */
    public TokenResponse token;

    private final String uid;
    private String email;
    private Uri photoUrl;
    private boolean anonymous;
    private final List<ProviderInfo> providers = new ArrayList<>();

    public Account(String uid, boolean anonymous) {
        super(uid);
        this.uid = uid;
        this.anonymous = anonymous;
    }

    @Override
    public synchronized String getUid() {
        return uid;
    }

    @Override
    public String getProviderId() {
        return "firebase";
    }

    @Override
    public synchronized String getDisplayName() {
        return b.displayName;
    }

    @Override
    public synchronized Uri getPhotoUrl() {
        return photoUrl;
    }

    @Override
    public synchronized String getEmail() {
        return email;
    }

    @Override
    public synchronized boolean isAnonymous() {
        return anonymous;
    }

    @Override
    public synchronized List<? extends UserInfo> getProviderData() {
        List<UserInfo> list = new ArrayList<>();
        list.add(new ProviderInfo("firebase", uid, email, b.displayName, photoUrl));
        list.addAll(providers);
        return Collections.unmodifiableList(list);
    }

    @Override
    public Task<Void> updateProfile(UserProfileChangeRequest request) {
        synchronized (this) {
            // A field left unset on the builder keeps its value; one set to null is removed.
            if (request.isDisplayNameSet()) b.displayName = request.getDisplayName();
            if (request.isPhotoUriSet()) photoUrl = request.getPhotoUri();
        }
        return Tasks.forResult(null);
    }

    public synchronized void setEmail(String email) {
        this.email = email;
    }

    public synchronized void setProfile(String displayName, Uri photoUrl) {
        b.displayName = displayName;
        this.photoUrl = photoUrl;
    }

    /** Links a provider identity; the account stops being anonymous. */
    public synchronized void linkProvider(String providerId, String providerUid, String email, String displayName, Uri photoUrl) {
        for (ProviderInfo p : providers) {
            if (p.providerId.equals(providerId)) return;
        }
        providers.add(new ProviderInfo(providerId, providerUid, email, displayName, photoUrl));
        anonymous = false;
    }

    public synchronized boolean hasProvider(String providerId) {
        for (ProviderInfo p : providers) {
            if (p.providerId.equals(providerId)) return true;
        }
        return false;
    }

    @Override
    public String toString() {
        return "Account{uid=" + uid + ", email=" + email + ", anonymous=" + anonymous + "}";
    }

    /** One provider identity of the account. */
    public static final class ProviderInfo implements UserInfo {
        final String providerId;
        final String uid;
        final String email;
        final String displayName;
        final Uri photoUrl;

        ProviderInfo(String providerId, String uid, String email, String displayName, Uri photoUrl) {
            this.providerId = providerId;
            this.uid = uid;
            this.email = email;
            this.displayName = displayName;
            this.photoUrl = photoUrl;
        }

        @Override
        public String getUid() {
            return uid;
        }

        @Override
        public String getProviderId() {
            return providerId;
        }

        @Override
        public String getDisplayName() {
            return displayName;
        }

        @Override
        public Uri getPhotoUrl() {
            return photoUrl;
        }

        @Override
        public String getEmail() {
            return email;
        }
    }
}
