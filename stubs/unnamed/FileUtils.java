// Stand-in: merged kotlin.io file text helpers (FilesKt) under a changed name.
package unnamed;

import java.io.File;

import kotlin.io.FilesKt;

public final class FileUtils {
    private FileUtils() {
    }

    /** The whole file decoded as UTF-8; I/O errors are thrown as they are. */
    public static String readText(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    /** Replaces the file's content with the text encoded as UTF-8. */
    public static void writeText(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }
}
