// Stand-in: merged okio.Path (as Coil's disk cache uses it) under a changed name.
package unnamed;

import java.io.File;

/** A path on the local file system. */
public final class FilePath {
    public static final String SEPARATOR = File.separator;

    private final File file;

    FilePath(File file) {
        this.file = file;
    }

    public File toFile() {
        return this.file;
    }

    /** The child {@code name} of this path. */
    public FilePath resolve(String name) {
        return new FilePath(new File(this.file, name));
    }

    public String name() {
        return this.file.getName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilePath && ((FilePath) other).file.equals(this.file);
    }

    @Override
    public int hashCode() {
        return this.file.hashCode();
    }

    @Override
    public String toString() {
        return this.file.getPath();
    }
}
