/*
 * Immutable settings bundle; the policy field is derived from version alone.
 */
package unnamed;

public final class ProtocolSettings {
    public final int maxSize;
    public final SettingsPolicy policy;
    public final RequestSpec request;
    public final boolean retryEnabled;
    public final boolean strictMode;
    public final int version;

    public ProtocolSettings(RequestSpec request, int version, int maxSize, boolean strictMode, boolean retryEnabled) {
        this.request = request;
        this.version = version;
        // Version 3 picks FOR_VERSION_3, 5 picks FOR_VERSION_5, and any other value, say 4, falls
        // back to DEFAULT.
        this.policy = version != 3 ? version != 5 ? SettingsPolicy.DEFAULT : SettingsPolicy.FOR_VERSION_5 : SettingsPolicy.FOR_VERSION_3;
        this.maxSize = maxSize;
        this.strictMode = strictMode;
        this.retryEnabled = retryEnabled;
    }
}
