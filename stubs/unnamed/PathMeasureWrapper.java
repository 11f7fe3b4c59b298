// Stand-in: merged Compose AndroidPathMeasure (Android's PathMeasure behind the Compose PathMeasure), under a changed name.
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;

public class PathMeasureWrapper {
    public final PathMeasure measure;

    public PathMeasureWrapper(PathMeasure measure) {
        this.measure = measure;
    }

    public void setPath(Path path, boolean forceClosed) {
        measure.setPath(path, forceClosed);
    }

    public float getLength() {
        return measure.getLength();
    }

    /** Adds the segment between the distances to destination. */
    public boolean getSegment(float startDistance, float stopDistance, Path destination, boolean startWithMoveTo) {
        return measure.getSegment(startDistance, stopDistance, destination, startWithMoveTo);
    }
}
