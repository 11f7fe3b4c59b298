// Stand-in: merged Compose UI composition locals (LocalContext, LocalDensity, LocalLayoutDirection, LocalView, LocalConfiguration), under a changed name.
package unnamed;

/** Keys the host view provides around its content. */
public final class UiLocals {
    public static final StaticValueFactory LocalContext = new StaticValueFactory(new Missing("LocalContext"));
    public static final StaticValueFactory LocalDensity = new StaticValueFactory(new Missing("LocalDensity"));
    public static final StaticValueFactory LocalLayoutDirection = new StaticValueFactory(new Missing("LocalLayoutDirection"));
    public static final StaticValueFactory LocalView = new StaticValueFactory(new Missing("LocalView"));
    public static final StaticValueFactory LocalConfiguration = new StaticValueFactory(new Missing("LocalConfiguration"));
    public static final StaticValueFactory LocalWindowInfo = new StaticValueFactory(new Missing("LocalWindowInfo"));
    public static final StaticValueFactory LocalCursorBlinkEnabled = new StaticValueFactory(new Constant(Boolean.TRUE));
    public static final StaticValueFactory LocalHapticFeedback = new StaticValueFactory(new Missing("LocalHapticFeedback"));
    public static final StaticValueFactory LocalFocusManager = new StaticValueFactory(new Missing("LocalFocusManager"));

    // The names the app's files read these keys under.
    public static final StaticValueFactory layoutDirection = LocalLayoutDirection;
    public static final StaticValueFactory LAYOUT_DIRECTION = LocalLayoutDirection;
    public static final StaticValueFactory windowInfo = LocalWindowInfo;
    public static final StaticValueFactory blinkEnabled = LocalCursorBlinkEnabled;

    private UiLocals() {
    }

    /** A default that is a fixed value. */
    static final class Constant implements kotlin.jvm.functions.Function0 {
        final Object value;

        Constant(Object value) {
            this.value = value;
        }

        @Override
        public Object invoke() {
            return value;
        }
    }

    /** The default of a local that must be provided: reading it outside a host fails. */
    static final class Missing implements kotlin.jvm.functions.Function0 {
        final String name;

        Missing(String name) {
            this.name = name;
        }

        @Override
        public Object invoke() {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        }
    }
}
