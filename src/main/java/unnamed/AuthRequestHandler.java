/*
 * Receives token responses through TokenListener, attaches each one to its account and hands both
 * to the held FirebaseAuth instance.
 */
package unnamed;

import com.google.firebase.auth.FirebaseAuth;

import java.util.Objects;

public final class AuthRequestHandler implements TokenListener {
    public final FirebaseAuth auth;

    public AuthRequestHandler(FirebaseAuth firebaseAuth) {
        Objects.requireNonNull(firebaseAuth);
        this.auth = firebaseAuth;
    }

    @Override
    public final void onAuthRequest(TokenResponse tokenResponse, Account account) {
        CommonUtils.requireNonNull(tokenResponse);
        CommonUtils.requireNonNull(account);
        // The token is stored on the account before the FirebaseAuth call, so the account passed
        // on already carries it.
        account.token = tokenResponse;
        FirebaseAuth.j(this.auth, account, tokenResponse, true, false);
    }
}
