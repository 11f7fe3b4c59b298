// Stand-in: merged Material3 LocalTypography (staticCompositionLocalOf { Typography() }) under a changed name; instance and typography are the same key.
package unnamed;

public final class LocalTypography {
    private LocalTypography() {
    }

    public static final StaticValueFactory instance = new StaticValueFactory(new Defaults());
    public static final StaticValueFactory typography = instance;

    static final class Defaults implements kotlin.jvm.functions.Function0 {
        @Override
        public Object invoke() {
            return AppTypography.defaults();
        }
    }
}
