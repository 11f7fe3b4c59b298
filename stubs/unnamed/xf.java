// Stand-in: R8 name (xf) shared by two merged classes: the app's chat room header info (HeaderInfo holds it; b/c/d are title/subtitle/icon) built by ChatScreens.resolveRoomInfo, and the Compose DrawContext of a draw scope (DialRenderer: I() size, A() canvas, X(size) sets it back, b the transform od4).
package unnamed;

public class xf extends HeaderInfo {
    /** Header info: the title (String), same as title. Graphics recording: the canvas it draws into. */
    public Object b;
    /** Header info: the subtitle (String), same as subtitle. */
    public Object c;
    /** Header info: the icon content (a composable lambda, l50), same as avatar. */
    public Object d;

    /** Header info: icon content, title and subtitle, as ChatScreens.resolveRoomInfo builds it. */
    public xf(Object icon, String title, String subtitle) {
        super(icon, title, subtitle);
        this.d = icon;
        this.b = title;
        this.c = subtitle;
    }

    /** DrawContext role: the scope it belongs to (null for header info). */
    public DrawScope scope;

    /** DrawContext role: the draw context of scope; b is its transform (clips on the scope's canvas). */
    public xf(DrawScope scope) {
        super(null, null, null);
        this.scope = scope;
        this.b = new od4(scope.canvas);
    }

    /** getSize() under its R8 name. */
    public long I() {
        return scope.getSize();
    }

    /** setSize(size) under its R8 name: a clip transform does not change the scope's size, so nothing moves. */
    public void X(long size) {
    }

    /** getCanvas() under its R8 name: save (m) and restore (j) of the scope's canvas. */
    public ContextCanvas A() {
        return new ContextCanvas(scope.canvas);
    }

    /** The draw context's canvas under its R8 member names. */
    public static final class ContextCanvas {
        public final android.graphics.Canvas canvas;

        ContextCanvas(android.graphics.Canvas canvas) {
            this.canvas = canvas;
        }

        /** save(). */
        public void m() {
            canvas.save();
        }

        /** restore(). */
        public void j() {
            canvas.restore();
        }
    }
}
