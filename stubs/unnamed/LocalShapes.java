// Stand-in: merged Material3 LocalShapes (staticCompositionLocalOf { Shapes() }) under a changed name.
package unnamed;

public final class LocalShapes {
    private LocalShapes() {
    }

    public static final StaticValueFactory shapes = new StaticValueFactory(new Defaults());

    static final class Defaults implements kotlin.jvm.functions.Function0 {
        @Override
        public Object invoke() {
            return new ShapeScheme();
        }
    }
}
