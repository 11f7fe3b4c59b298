// Stand-in: merged AndroidSVG HasTransform (an element taking a transform matrix) under a changed name.
package unnamed;

public interface MatrixTransformable {
    void setMatrix(android.graphics.Matrix matrix);
}
