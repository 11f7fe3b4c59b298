// Stand-in: Firebase Auth FirebaseAuth (not served): an in-memory account service, with its R8 static j.
package com.google.firebase.auth;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Pattern;

import unnamed.Account;
import unnamed.TokenResponse;

/**
 * Accounts live in memory for the app's run: email/password accounts (emails compared in lower
 * case), anonymous accounts and Google accounts from a Google ID token. Calls complete their tasks
 * before returning; auth-state listeners are called on the main thread, once on registration and
 * again whenever the signed-in user changes.
 */
public class FirebaseAuth {
    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s.]+");
    private static final String ID_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final SecureRandom RANDOM = new SecureRandom();

    private final Map<String, Account> accountsByEmail = new HashMap<>();
    private final Map<String, String> passwords = new HashMap<>();
    private final Map<String, Account> accountsByGoogleId = new HashMap<>();
    private final List<AuthStateListener> listeners = new CopyOnWriteArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private Account currentUser;

    public interface AuthStateListener {
        void onAuthStateChanged(FirebaseAuth auth);
    }

    public static FirebaseAuth getInstance() {
        return FirebaseApp.getInstance().get(FirebaseAuth.class, FirebaseAuth::new);
    }

    /**
     * R8 name of the internal "signed-in user updated" step: makes user the current user with the
     * given token; listeners hear of it when the user changed (or always when forced).
     */
    public static void j(FirebaseAuth auth, FirebaseUser user, TokenResponse token, boolean persist, boolean force) {
        auth.signedIn((Account) user, token, force);
    }

    public synchronized FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public void addAuthStateListener(AuthStateListener listener) {
        listeners.add(listener);
        main.post(() -> {
            if (listeners.contains(listener)) listener.onAuthStateChanged(this);
        });
    }

    public void removeAuthStateListener(AuthStateListener listener) {
        listeners.remove(listener);
    }

    public Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        checkNotEmpty(email);
        checkNotEmpty(password);
        Account account;
        synchronized (this) {
            String key = email.trim().toLowerCase();
            if (!EMAIL.matcher(key).matches()) {
                return Tasks.forException(new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_EMAIL", "The email address is badly formatted."));
            }
            if (accountsByEmail.containsKey(key)) {
                return Tasks.forException(new FirebaseAuthUserCollisionException("ERROR_EMAIL_ALREADY_IN_USE", "The email address is already in use by another account."));
            }
            if (password.length() < 6) {
                return Tasks.forException(new FirebaseAuthWeakPasswordException("ERROR_WEAK_PASSWORD", "The given password is invalid. [ Password should be at least 6 characters ]"));
            }
            account = new Account(newUid(), false);
            account.setEmail(key);
            account.linkProvider(EmailAuthProviderId.PASSWORD, key, key, null, null);
            accountsByEmail.put(key, account);
            passwords.put(key, password);
        }
        return signInResult(account);
    }

    public Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        checkNotEmpty(email);
        checkNotEmpty(password);
        Account account;
        synchronized (this) {
            String key = email.trim().toLowerCase();
            if (!EMAIL.matcher(key).matches()) {
                return Tasks.forException(new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_EMAIL", "The email address is badly formatted."));
            }
            account = accountsByEmail.get(key);
            if (account == null) {
                return Tasks.forException(new FirebaseAuthInvalidUserException("ERROR_USER_NOT_FOUND", "There is no user record corresponding to this identifier. The user may have been deleted."));
            }
            // An account with no password (Google only) fails like a wrong password.
            if (!password.equals(passwords.get(key))) {
                return Tasks.forException(new FirebaseAuthInvalidCredentialsException("ERROR_WRONG_PASSWORD", "The password is invalid or the user does not have a password."));
            }
        }
        return signInResult(account);
    }

    /**
     * A password-reset mail for an email account. No mail leaves the device here: the address is
     * checked like a sign-in's and the request is kept in resetRequests.
     */
    public Task<Void> sendPasswordResetEmail(String email) {
        checkNotEmpty(email);
        synchronized (this) {
            String key = email.trim().toLowerCase();
            if (!EMAIL.matcher(key).matches()) {
                return Tasks.forException(new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_EMAIL", "The email address is badly formatted."));
            }
            if (!accountsByEmail.containsKey(key)) {
                return Tasks.forException(new FirebaseAuthInvalidUserException("ERROR_USER_NOT_FOUND", "There is no user record corresponding to this identifier. The user may have been deleted."));
            }
            resetRequests.add(key);
        }
        return Tasks.forResult(null);
    }

    /** The addresses a password-reset mail was asked for, oldest first. */
    public final List<String> resetRequests = new CopyOnWriteArrayList<>();

    /** The signed-in anonymous user is kept; otherwise a new anonymous account is made. */
    public Task<AuthResult> signInAnonymously() {
        Account account;
        synchronized (this) {
            account = currentUser != null && currentUser.isAnonymous() ? currentUser : new Account(newUid(), true);
        }
        return signInResult(account);
    }

    /**
     * A Google credential signs in the account of the ID token's subject ("sub"); a new Google
     * identity whose email already has an account is linked to that account, otherwise a new
     * account takes the token's email, name and picture.
     */
    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        if (!(credential instanceof GoogleAuthCredential)) {
            return Tasks.forException(new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_CREDENTIAL", "The supplied auth credential is malformed or has expired."));
        }
        JSONObject claims = decodeIdToken(((GoogleAuthCredential) credential).idToken);
        String sub = claims == null ? "" : claims.optString("sub", "");
        if (sub.isEmpty()) {
            return Tasks.forException(new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_CREDENTIAL", "The supplied auth credential is malformed or has expired. [ Invalid id_token ]"));
        }
        String email = claims.optString("email", "").trim().toLowerCase();
        String name = claims.optString("name", null);
        String picture = claims.optString("picture", null);
        Uri photo = picture == null || picture.isEmpty() ? null : Uri.parse(picture);
        Account account;
        synchronized (this) {
            account = accountsByGoogleId.get(sub);
            if (account == null) {
                account = email.isEmpty() ? null : accountsByEmail.get(email);
                if (account == null) {
                    account = new Account(newUid(), false);
                    if (!email.isEmpty()) {
                        account.setEmail(email);
                        accountsByEmail.put(email, account);
                    }
                    account.setProfile(name, photo);
                }
                account.linkProvider(GoogleAuthProvider.PROVIDER_ID, sub, email.isEmpty() ? null : email, name, photo);
                accountsByGoogleId.put(sub, account);
            }
        }
        return signInResult(account);
    }

    public void signOut() {
        synchronized (this) {
            if (currentUser == null) return;
            currentUser = null;
        }
        notifyListeners();
    }

    private Task<AuthResult> signInResult(Account account) {
        signedIn(account, TokenResponse.issue(), false);
        return Tasks.forResult(() -> account);
    }

    private void signedIn(Account account, TokenResponse token, boolean force) {
        boolean changed;
        synchronized (this) {
            account.token = token;
            changed = currentUser == null || !currentUser.getUid().equals(account.getUid());
            currentUser = account;
        }
        if (changed || force) notifyListeners();
    }

    private void notifyListeners() {
        for (AuthStateListener listener : listeners) {
            main.post(() -> {
                if (listeners.contains(listener)) listener.onAuthStateChanged(this);
            });
        }
    }

    private static String newUid() {
        StringBuilder sb = new StringBuilder(28);
        for (int i = 0; i < 28; i++) sb.append(ID_CHARS.charAt(RANDOM.nextInt(ID_CHARS.length())));
        return sb.toString();
    }

    private static void checkNotEmpty(String s) {
        if (s == null || s.isEmpty()) throw new IllegalArgumentException("Given String is empty or null");
    }

    /** The claims of a JWT (header.payload.signature, base64url); null when it is not one. */
    private static JSONObject decodeIdToken(String idToken) {
        if (idToken == null) return null;
        String[] parts = idToken.split("\\.");
        if (parts.length < 2) return null;
        try {
            byte[] json = Base64.decode(parts[1], Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
            return new JSONObject(new String(json, StandardCharsets.UTF_8));
        } catch (Exception e) {
            return null;
        }
    }

    /** Provider id of email/password identities. */
    private static final class EmailAuthProviderId {
        static final String PASSWORD = "password";
    }
}
