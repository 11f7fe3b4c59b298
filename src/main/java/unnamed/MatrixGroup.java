/*
 * A node container named "group" that keeps the matrix reference handed to setMatrix.
 */
package unnamed;

import android.graphics.Matrix;

public class MatrixGroup extends NodeContainer implements MatrixTransformable {
    public Matrix matrix;

    @Override
    public final void setMatrix(Matrix matrix) {
        this.matrix = matrix;
    }

    @Override
    public String getName() {
        return "group";
    }
}
