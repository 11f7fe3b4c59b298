// Stand-in: merged library protocol-version policy constants under a changed name.
package unnamed;

/** The policy a protocol version uses: versions 3 and 5 have their own, all others the default. */
public final class SettingsPolicy {
    public static final SettingsPolicy DEFAULT = new SettingsPolicy("DEFAULT");
    public static final SettingsPolicy FOR_VERSION_3 = new SettingsPolicy("FOR_VERSION_3");
    public static final SettingsPolicy FOR_VERSION_5 = new SettingsPolicy("FOR_VERSION_5");

    public final String name;

    private SettingsPolicy(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
