// Stand-in: merged Compose DrawContext (canvas, size, transform of a draw scope), under a changed name.
package unnamed;

import android.graphics.Canvas;

public final class DrawContextState {
    private final Canvas canvas;
    private long size;
    /** A TransformScope on the canvas. */
    public final Object transform;

    public DrawContextState(Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        this.transform = new TransformScope(canvas);
    }

    public Canvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
