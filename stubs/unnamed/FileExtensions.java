// Stand-in: merged kotlin.io file helpers (FilesKt) under a changed name; the served kotlin.io.FilesKt does the work.
package unnamed;

import java.io.File;

public final class FileExtensions {
    private FileExtensions() {
    }

    /** {@code relative} under {@code file}, or {@code relative} itself when it is absolute. */
    public static File resolve(File file, String relative) {
        return kotlin.io.FilesKt.resolve(file, relative);
    }
}
