// Stand-in: the merged Compose runtime CompositionLocalProvider under a changed name; other spellings hand on here.
package unnamed;

public final class LocalProviders {
    private LocalProviders() {
    }

    /** CompositionLocalProvider(values) { content }: content composed with the provided values in force. */
    public static void provide(Object[] values, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(-1390796515);
        composer.startProviders(values);
        content.invoke(composer, Integer.valueOf((changed >> 3) & 14));
        composer.endProviders();
        composer.endRestartGroup();
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void provide(Object value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        provide(new Object[] {value}, content, composer, changed);
    }
}
