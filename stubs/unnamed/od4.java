// Stand-in: R8 name (od4) shared by two merged classes: Firestore UserDataWriter (ValueConverter holds it) and the Compose DrawTransform of a draw context (clipPath/clipRect on its canvas; xf makes it).
package unnamed;

import com.google.firebase.firestore.FirebaseFirestore;

public class od4 extends ValueConverter {
    public od4(FirebaseFirestore firestore, int kind) {
        super(firestore, kind);
        this.drawCanvas = null;
    }

    /** DrawTransform role: the canvas the clips apply to (null for the Firestore role). */
    public final android.graphics.Canvas drawCanvas;

    /** DrawTransform role: the transform of a draw scope's canvas. */
    public od4(android.graphics.Canvas canvas) {
        super(null, -1);
        this.drawCanvas = canvas;
    }

    /** clipPath(path, clipOp) under its R8 name: op 1 intersects, 0 takes the path out. */
    public void n(cb path, int clipOp) {
        if (clipOp == 0) {
            drawCanvas.clipOutPath(path.a);
        } else {
            drawCanvas.clipPath(path.a);
        }
    }

    /** clipRect(left, top, right, bottom, clipOp) under its R8 name: op 1 intersects, 0 takes the rectangle out. */
    public void o(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 0) {
            drawCanvas.clipOutRect(left, top, right, bottom);
        } else {
            drawCanvas.clipRect(left, top, right, bottom);
        }
    }

    /** scale(scaleX, scaleY, pivot) under its R8 name: scales the canvas about the packed Offset pivot. */
    public void y(float scaleX, float scaleY, long pivot) {
        drawCanvas.scale(scaleX, scaleY, Offsets.x(pivot), Offsets.y(pivot));
    }

    /** R8 name of convert. */
    public Object q(k34 value) {
        return convert(value);
    }
}
