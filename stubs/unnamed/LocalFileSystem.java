// Stand-in: merged okio.FileSystem (the JVM system file system) under a changed name.
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

/** The local disk, as the disk cache reads and writes it. */
public class LocalFileSystem {
    public boolean exists(FilePath path) {
        return path.toFile().exists();
    }

    public void createDirectories(FilePath path) throws IOException {
        File dir = path.toFile();
        if (!dir.isDirectory() && !dir.mkdirs() && !dir.isDirectory()) {
            throw new IOException("failed to create directory: " + dir);
        }
    }

    /** The entries of a directory; none when it doesn't exist. */
    public List<FilePath> list(FilePath dir) {
        List<FilePath> result = new ArrayList<>();
        File[] files = dir.toFile().listFiles();
        if (files != null) {
            for (File file : files) {
                result.add(new FilePath(file));
            }
        }
        return result;
    }

    public long size(FilePath path) {
        return path.toFile().length();
    }

    public long lastModified(FilePath path) {
        return path.toFile().lastModified();
    }

    /** Marks a file as used now. */
    public void touch(FilePath path) {
        path.toFile().setLastModified(System.currentTimeMillis());
    }

    public InputStream source(FilePath path) throws IOException {
        return new FileInputStream(path.toFile());
    }

    public OutputStream sink(FilePath path) throws IOException {
        return new FileOutputStream(path.toFile());
    }

    /** Moves {@code from} to {@code to} in one step, replacing {@code to}. */
    public void atomicMove(FilePath from, FilePath to) throws IOException {
        try {
            Files.move(from.toFile().toPath(), to.toFile().toPath(), StandardCopyOption.ATOMIC_MOVE,
                    StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            Files.move(from.toFile().toPath(), to.toFile().toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
    }

    public boolean delete(FilePath path) {
        return path.toFile().delete();
    }
}
