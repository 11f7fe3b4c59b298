// Stand-in: merged Firebase Installations PersistedInstallationEntry (the stored installation id and tokens) under a changed name.
package unnamed;

import java.util.Objects;

/**
 * The stored state of this app installation: its id (fid), registration status, auth and
 * refresh tokens, token lifetime and creation time (seconds), and the app version it was made for.
 */
public final class PersistedInstallation {
    public final String fid;
    public final int registrationStatus;
    public final String authToken;
    public final String refreshToken;
    public final long expiresInSecs;
    public final long tokenCreationEpochInSecs;
    public final String appVersion;

    public PersistedInstallation(String fid, int registrationStatus, String authToken, String refreshToken,
            long expiresInSecs, long tokenCreationEpochInSecs, String appVersion) {
        this.fid = fid;
        this.registrationStatus = registrationStatus;
        this.authToken = authToken;
        this.refreshToken = refreshToken;
        this.expiresInSecs = expiresInSecs;
        this.tokenCreationEpochInSecs = tokenCreationEpochInSecs;
        this.appVersion = appVersion;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PersistedInstallation)) {
            return false;
        }
        PersistedInstallation other = (PersistedInstallation) o;
        return Objects.equals(this.fid, other.fid) && this.registrationStatus == other.registrationStatus
                && Objects.equals(this.authToken, other.authToken) && Objects.equals(this.refreshToken, other.refreshToken)
                && this.expiresInSecs == other.expiresInSecs && this.tokenCreationEpochInSecs == other.tokenCreationEpochInSecs
                && Objects.equals(this.appVersion, other.appVersion);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.fid, this.registrationStatus, this.authToken, this.refreshToken, this.expiresInSecs,
                this.tokenCreationEpochInSecs, this.appVersion);
    }

    @Override
    public String toString() {
        return "PersistedInstallationEntry{firebaseInstallationId=" + this.fid + ", registrationStatus=" + this.registrationStatus
                + ", authToken=" + this.authToken + ", refreshToken=" + this.refreshToken + ", expiresInSecs=" + this.expiresInSecs
                + ", tokenCreationEpochInSecs=" + this.tokenCreationEpochInSecs + ", fisError=" + this.appVersion + "}";
    }
}
