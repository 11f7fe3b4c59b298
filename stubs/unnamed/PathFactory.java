// Stand-in: merged okio.Path.Companion (Path.get(File)) under a changed name.
package unnamed;

import java.io.File;

public final class PathFactory {
    private PathFactory() {
    }

    public static FilePath fromFile(File file) {
        return new FilePath(file.getAbsoluteFile());
    }
}
