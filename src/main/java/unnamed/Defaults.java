package unnamed;

public abstract class Defaults {
    public static final Config defaultConfig;

    static {
        ConfigSource configSource = ConfigSource.DEFAULT;
        defaultConfig = new Config(configSource, false, -355168742);
    }

    /** The holder's one lambda under the name WindowFlags reads. */
    public static final Config instance = defaultConfig;
}
