// Stand-in: the merged Compose runtime CompositionLocalMap under the name CompositionLocals (implemented by sl2).
package unnamed;

public interface CompositionLocals {
    /** The accessibility manager, null unless the host provides it (LocalAccessibilityManager). */
    StaticValueFactory LocalAccessibilityManager = new StaticValueFactory(() -> null);

    /** The screen's content padding (a ScreenPadding: top, bottom), provided by the app's scaffold; none by default. */
    StaticValueFactory contentPadding = new StaticValueFactory(() -> null);

    /** The value provided for key here, or the key's default. */
    Object get(Object key);
}
