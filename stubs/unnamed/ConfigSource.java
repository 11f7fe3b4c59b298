// Stand-in: merged Compose UI ComposableSingletons lambda (a popup's empty default content) under a changed name.
package unnamed;

/** The composable block that emits nothing; DEFAULT is the only instance. */
public final class ConfigSource implements kotlin.jvm.functions.Function2 {
    public static final ConfigSource DEFAULT = new ConfigSource();

    private ConfigSource() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
