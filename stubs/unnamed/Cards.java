// Stand-in: another holder of the merged Material3 Surface (SurfaceComposable holds it) under a changed name.
package unnamed;

public final class Cards {
    private Cards() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, kotlin.jvm.functions.Function2 content, Composer composer, int changed,
            int defaults) {
        SurfaceComposable.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
