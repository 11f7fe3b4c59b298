package unnamed;

/**
 * The app's header brush local: the gradient the theme gives headers and bars; null (the default)
 * means headers use the plain theme colour.
 */
public final class BrushLocals {
    private BrushLocals() {
    }

    public static final StaticValueFactory LocalHeaderBrush = new StaticValueFactory(new NoBrush());

    static final class NoBrush implements kotlin.jvm.functions.Function0 {
        @Override
        public Object invoke() {
            return null;
        }
    }
}
