// Stand-in: merged Compose ComposableSingletons lambda (the default content block of SharedHelpers.defaultConfig) under a changed name.
package unnamed;

/** Kind 0: the default composable content; it emits nothing (the app's call sites always pass their own content). */
public final class DefaultBlockLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public DefaultBlockLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Integer) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
