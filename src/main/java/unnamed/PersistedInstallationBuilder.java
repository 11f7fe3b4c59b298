/*
 * Mutable builder for a persisted installation record that refuses to build until the registration
 * status and both time fields have been set.
 */
package unnamed;

public final class PersistedInstallationBuilder {
    public String authToken;
    public long expiresInSecs;
    public String fid;
    public int registrationStatus;
    public long tokenCreationEpochInSecs;
    /**
     * Bit 1 records that expiresInSecs is set and bit 2 that tokenCreationEpochInSecs is set; both
     * together make 3.
     */
    public byte setFlags;
    public String refreshToken;
    public String appVersion;

    public final PersistedInstallation build() {
        // A zero registrationStatus counts as unset; for example, flags 1 with a nonzero status
        // reports only tokenCreationEpochInSecs as missing.
        if (this.setFlags != 3 || this.registrationStatus == 0) {
            StringBuilder sb = new StringBuilder();
            if (this.registrationStatus == 0) {
                sb.append(" registrationStatus");
            }
            if ((this.setFlags & 1) == 0) {
                sb.append(" expiresInSecs");
            }
            if ((this.setFlags & 2) == 0) {
                sb.append(" tokenCreationEpochInSecs");
            }
            Assertions.throwMissing(sb, "Missing required properties:");
            return null;
        }
        return new PersistedInstallation(this.fid, this.registrationStatus, this.authToken, this.refreshToken, this.expiresInSecs, this.tokenCreationEpochInSecs, this.appVersion);
    }
}
