// Stand-in: merged Compose LayoutNodeDrawScope (a draw modifier's ContentDrawScope) under a changed name; DrawScope is the one scope class.
package unnamed;

/** The base of DrawScope: drawingScope (the CanvasDrawScope name) is the scope itself. */
public abstract class NodeDrawingScope extends hq1 {
    public final DrawingScope drawingScope;

    protected NodeDrawingScope() {
        this.drawingScope = (DrawingScope) this;
    }

    /** Draws what comes after this draw node. */
    public abstract void drawContent();
}
