// Stand-in: another name of the merged Compose DrawScope (the DrawScope class implements it); drawPath with Kotlin defaults.
package unnamed;

public interface CanvasScope extends DensityScope {
    /** The centre of the draw area (packed Offset). */
    long getCenter();

    /** The draw context: this scope's canvas and size, with a transform on that canvas. */
    default DrawContextState getDrawContext() {
        DrawScope scope = (DrawScope) this;
        return new DrawContextState(scope.canvas, scope.size);
    }

    /** drawPath(path, color, alpha, style) with defaults (see DrawScope.y0). */
    static void drawPath(CanvasScope scope, GraphicsPath path, long color, float alpha, StrokeStyle style, int mask) {
        DrawScope.y0((DrawScope) scope, path, color, alpha, style, mask);
    }
}
