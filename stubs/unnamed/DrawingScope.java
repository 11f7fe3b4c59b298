// Stand-in: merged Compose CanvasDrawScope (the canvas and size a node draws with) under a changed name; DrawScope implements it.
package unnamed;

public interface DrawingScope {
    /** Packed float Size (width, height) in pixels. */
    long getSize();

    /** DrawScope.drawRect(brush, topLeft, size, alpha, style) with Kotlin defaults by mask; DrawScope does the work. */
    static void drawRectDefault(NodeDrawingScope scope, Brush brush, long topLeft, long rectSize, float alpha, Object style, int mask) {
        DrawScope.drawRect((DrawScope) scope, brush, topLeft, rectSize, alpha, style, mask);
    }
}
