/*
 * RandomAccessFile wrapper that counts the FileSource handles it hands out and refuses new ones
 * once closed. The closed flag and refCount are guarded by lock, while file operations synchronize
 * on this object.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.concurrent.locks.ReentrantLock;

public final class RefCountedFile implements Closeable {
    public boolean closed;
    public final RandomAccessFile file;
    public final ReentrantLock lock = new ReentrantLock();
    public int refCount;

    public RefCountedFile(RandomAccessFile randomAccessFile) {
        this.file = randomAccessFile;
    }

    @Override
    public final void close() {
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        boolean inUse;
        try {
            if (this.closed) {
                return;
            }
            // Closing happens once: a second call returns at once. If handles remain, this method
            // leaves the file open.
            this.closed = true;
            inUse = this.refCount != 0;
        } finally {
            reentrantLock.unlock();
        }
        if (inUse) {
            return;
        }
        try {
            // A checked IOException from close is rethrown unchecked through sneakyThrow.
            synchronized (this) {
                this.file.close();
            }
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    public final FileSource acquireHandle(long startOffset) {
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
            // Each handle adds one to refCount, and close reads the count to decide whether to
            // close the file right away.
            this.refCount++;
        } finally {
            reentrantLock.unlock();
        }
        // The handle is created after the lock is released and starts reading at startOffset.
        return new FileSource(this, startOffset);
    }

    public final long size() throws IOException {
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
        } finally {
            reentrantLock.unlock();
        }
        // length() runs under this object's monitor, the same one used when closing the file.
        synchronized (this) {
            return this.file.length();
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
