// Stand-in: a merged ComposableSingletons holder (a default composable lambda) under a changed name.
package unnamed;

public final class LambdaDefaults {
    private LambdaDefaults() {
    }

    /** The default content: a composable lambda that emits nothing. */
    public static final Config defaultContent = new Config(
            (kotlin.jvm.functions.Function2) (composer, changed) -> Unit.INSTANCE, false, 0);
}
