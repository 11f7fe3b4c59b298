// Stand-in: merged Compose AndroidPath_androidKt (Path() factory, Path.Direction mapping) under a changed name.
package unnamed;

import android.graphics.Path;

public final class PathBuilders {
    private PathBuilders() {
    }

    /** A new empty Android-backed path. */
    public static PathBuilder create() {
        return new PathBuilder();
    }

    /** Compose's path direction as Android's. */
    public static Path.Direction toPathDirection(Direction direction) {
        return direction == Direction.Clockwise ? Path.Direction.CW : Path.Direction.CCW;
    }
}
