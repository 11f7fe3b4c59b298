// Stand-in: an R8-merged holder under a changed name of Compose foundation imePadding (r62) and ui.res painterResource (PainterResources).
package unnamed;

public final class UiResources {
    private UiResources() {
    }

    /** modifier.imePadding(): r62 holds it. */
    public static o62 applyInsets(UiModifier modifier) {
        return r62.t(modifier);
    }

    /** painterResource(id): PainterResources holds it. */
    public static ImagePainter painterResource(int id, Composer composer) {
        return PainterResources.painterResource(id, composer);
    }
}
