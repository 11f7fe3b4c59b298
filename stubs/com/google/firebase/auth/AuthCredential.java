// Stand-in: Firebase Auth AuthCredential (a provider's proof of identity for signInWithCredential).
package com.google.firebase.auth;

public abstract class AuthCredential {
    /** The provider id, e.g. "google.com" or "password". */
    public abstract String getProvider();

    public abstract String getSignInMethod();
}
