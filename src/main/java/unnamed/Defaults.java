package unnamed;

public abstract class Defaults {
    public static final Config defaultConfig;

    static {
        ConfigSource configSource = ConfigSource.DEFAULT;
        defaultConfig = new Config(configSource, false, -355168742);
    }
}
