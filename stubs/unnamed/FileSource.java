// Stand-in: merged okio FileHandle.FileHandleSource (reads a shared file from its own position) under a changed name.
package unnamed;

import java.io.IOException;
import java.util.concurrent.locks.ReentrantLock;
import okio.Buffer;
import okio.Source;
import okio.Timeout;

/**
 * Reads the handle's file from position on. Each source holds one reference of the handle;
 * closing the last one after the handle was closed closes the file.
 */
public final class FileSource implements Source {
    public final RefCountedFile handle;
    public long position;
    public boolean closed;

    public FileSource(RefCountedFile handle, long position) {
        this.handle = handle;
        this.position = position;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        if (byteCount < 0) {
            throw new IllegalArgumentException("byteCount < 0: " + byteCount);
        }
        byte[] bytes = new byte[(int) Math.min(byteCount, 8192L)];
        int read;
        synchronized (this.handle) {
            this.handle.file.seek(this.position);
            read = this.handle.file.read(bytes, 0, bytes.length);
        }
        if (read <= 0) {
            return read == 0 && bytes.length == 0 ? 0L : -1L;
        }
        sink.write(bytes, 0, read);
        this.position += read;
        return read;
    }

    @Override
    public Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public void close() throws IOException {
        if (this.closed) {
            return;
        }
        this.closed = true;
        ReentrantLock lock = this.handle.lock;
        lock.lock();
        try {
            this.handle.refCount--;
            if (this.handle.refCount != 0 || !this.handle.closed) {
                return;
            }
        } finally {
            lock.unlock();
        }
        synchronized (this.handle) {
            this.handle.file.close();
        }
    }
}
