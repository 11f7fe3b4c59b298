/*
 * Message type with one default instance, registered with nj4 when the class loads, from which
 * builders, parsing and the runtime's schema requests start. Bit 0 of bitField0 records that
 * config was set through setConfig, and getConfig substitutes the settings default when the field
 * is null.
 */
package unnamed;

public final class ConfigMessage extends nj4 {
    private static final ConfigMessage DEFAULT_INSTANCE;
    private int bitField0;
    private int version;
    private ConfigSettings config;

    static {
        ConfigMessage defaultInstance = new ConfigMessage();
        DEFAULT_INSTANCE = defaultInstance;
        nj4.k(ConfigMessage.class, defaultInstance);
    }

    public static ConfigMessageBuilder newBuilder() {
        return (ConfigMessageBuilder) DEFAULT_INSTANCE.q();
    }

    public static ConfigMessage parseFrom(dj4 input, jj4 extensionRegistry) throws sj4 {
        return (ConfigMessage) nj4.t(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void setConfig(ConfigMessage configMessage, ConfigSettings configSettings) {
        configMessage.config = configSettings;
        configMessage.bitField0 |= 1;
    }

    // Answers the message runtime's requests for schema info, new instances, builders and the default instance
    @Override
    public final Object p(int request) {
        // request is shifted down by one, so 3 gives schema info, 4 a new empty message, 5 a
        // builder, 6 the default instance, and any other value gives null.
        int ordinal = request - 1;
        if (ordinal != 2) {
            if (ordinal == 3) {
                return new ConfigMessage();
            }
            if (ordinal == 4) {
                return new ConfigMessageBuilder(DEFAULT_INSTANCE);
            }
            if (ordinal != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
        Object[] objArr = {"", "", ""};
        ConfigMessage configMessage = DEFAULT_INSTANCE;
        return new bk4(configMessage, "", objArr);
    }

    public final int getVersion() {
        return this.version;
    }

    /**
     * Never returns null, so callers need no presence check.
     */
    public final ConfigSettings getConfig() {
        ConfigSettings defaultInstance = this.config;
        if (defaultInstance == null) {
            defaultInstance = ConfigSettings.defaultInstance();
        }
        return defaultInstance;
    }
}
