// Stand-in: the merged Compose runtime CompositionLocalMap under the name CompositionLocals (implemented by sl2).
package unnamed;

public interface CompositionLocals {
    /** The accessibility manager, null unless the host provides it (LocalAccessibilityManager). */
    StaticValueFactory LocalAccessibilityManager = new StaticValueFactory(() -> null);

    /**
     * The screen's content padding (a bp, which is a ScreenPadding: top/bottom, also as a/b),
     * provided by the app's scaffold; zero padding until one is provided.
     */
    StaticValueFactory contentPadding = new StaticValueFactory(() -> new bp(0.0F, 0.0F, 0.0F, 0.0F));

    /** The value provided for key here, or the key's default. */
    Object get(Object key);
}
