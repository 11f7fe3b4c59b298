// Stand-in: merged Firebase Auth token-refresh callback interface under a changed name.
package unnamed;

public interface TokenListener {
    /** A new token was issued for the account. */
    void onAuthRequest(TokenResponse tokenResponse, Account account);
}
