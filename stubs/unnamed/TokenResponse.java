// Stand-in: merged Firebase Auth token response (the signed-in user's ID token and its lifetime) under a changed name.
package unnamed;

import java.security.SecureRandom;

/** An ID token issued now, valid for expiresInSeconds. */
public final class TokenResponse {
    private static final SecureRandom RANDOM = new SecureRandom();

    public final String idToken;
    public final long issuedAtMillis;
    public final long expiresInSeconds;

    public TokenResponse(String idToken, long issuedAtMillis, long expiresInSeconds) {
        this.idToken = idToken;
        this.issuedAtMillis = issuedAtMillis;
        this.expiresInSeconds = expiresInSeconds;
    }

    /** A fresh one-hour token, as the Auth server issues at sign-in. */
    public static TokenResponse issue() {
        byte[] bytes = new byte[32];
        RANDOM.nextBytes(bytes);
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) sb.append(String.format("%02x", b & 0xff));
        return new TokenResponse(sb.toString(), System.currentTimeMillis(), 3600L);
    }

    public boolean isValid() {
        return System.currentTimeMillis() < issuedAtMillis + expiresInSeconds * 1000L - 300_000L;
    }
}
