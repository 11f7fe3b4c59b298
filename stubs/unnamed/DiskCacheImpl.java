// Stand-in: merged Coil coil.disk.RealDiskCache under a changed name.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Downloaded images on disk, one file per key (named by the key's SHA-256), least recently used
 * first out once the files pass {@code maxSize} bytes. A read marks its file used; a write goes to
 * a temporary file first and is moved in place, so readers never see half a file. Trimming runs on
 * the cleanup dispatcher after each write.
 */
public final class DiskCacheImpl {
    private static final String TEMP_SUFFIX = ".tmp";

    public final long maxSize;
    public final TaskDispatcher cleanupDispatcher;
    public final LocalFileSystem fileSystem;
    public final FilePath directory;

    public DiskCacheImpl(long maxSize, TaskDispatcher cleanupDispatcher, LocalFileSystem fileSystem, FilePath directory) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        this.maxSize = maxSize;
        this.cleanupDispatcher = cleanupDispatcher;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }

    /** The cached file for the key, or null. */
    public synchronized FilePath get(String key) {
        FilePath path = this.directory.resolve(hash(key));
        if (!this.fileSystem.exists(path)) {
            return null;
        }
        this.fileSystem.touch(path);
        return path;
    }

    /** Stores the bytes under the key and returns their file. */
    public FilePath put(String key, byte[] bytes) throws IOException {
        String name = hash(key);
        FilePath target = this.directory.resolve(name);
        FilePath temp = this.directory.resolve(name + "." + Thread.currentThread().getId() + TEMP_SUFFIX);
        this.fileSystem.createDirectories(this.directory);
        try (OutputStream out = this.fileSystem.sink(temp)) {
            out.write(bytes);
        } catch (IOException e) {
            this.fileSystem.delete(temp);
            throw e;
        }
        synchronized (this) {
            this.fileSystem.atomicMove(temp, target);
            this.fileSystem.touch(target);
        }
        this.cleanupDispatcher.dispatch(EmptyCoroutineContext.INSTANCE, this::trimToSize);
        return target;
    }

    public synchronized boolean remove(String key) {
        return this.fileSystem.delete(this.directory.resolve(hash(key)));
    }

    public synchronized void clear() {
        for (FilePath path : this.fileSystem.list(this.directory)) {
            this.fileSystem.delete(path);
        }
    }

    /** Bytes held now. */
    public synchronized long getSize() {
        long size = 0;
        for (FilePath path : this.fileSystem.list(this.directory)) {
            if (!path.name().endsWith(TEMP_SUFFIX)) {
                size += this.fileSystem.size(path);
            }
        }
        return size;
    }

    /** Deletes least recently used files until the rest fit in {@code maxSize}. */
    public synchronized void trimToSize() {
        List<FilePath> files = this.fileSystem.list(this.directory);
        files.removeIf(path -> path.name().endsWith(TEMP_SUFFIX));
        long size = 0;
        for (FilePath path : files) {
            size += this.fileSystem.size(path);
        }
        if (size <= this.maxSize) {
            return;
        }
        files.sort((a, b) -> Long.compare(this.fileSystem.lastModified(a), this.fileSystem.lastModified(b)));
        for (FilePath path : files) {
            if (size <= this.maxSize) {
                break;
            }
            long length = this.fileSystem.size(path);
            if (this.fileSystem.delete(path)) {
                size -= length;
            }
        }
    }

    private static String hash(String key) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                hex.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
