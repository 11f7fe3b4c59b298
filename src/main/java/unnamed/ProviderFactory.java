/*
 * Supplies view models by mode: mode 0, which the shared INSTANCE uses, gets a provider from the
 * key's Java class, and any other mode returns an EmptyProvider.
 */
package unnamed;

public final class ProviderFactory implements ProviderSource {
    public static final ProviderFactory INSTANCE;
    public final int mode;

    public ProviderFactory(int mode) {
        this.mode = mode;
    }

    @Override
    public final ViewModelBase create(Key key, ProviderContext scope) {
        switch (this.mode) {
            case 0:
                return ComposableLambdas.providerFor(ProtoUtils.getJavaClass(key));
            default:
                return new EmptyProvider();
        }
    }

    static {
        INSTANCE = new ProviderFactory(0);
    }
}
