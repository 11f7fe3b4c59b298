/*
 * Releases one hold on a cache entry. The first close decrements the entry's count h under the
 * cache's lock, and when the count reaches zero with f set the entry is passed to the cache's E.
 */
package unnamed;

import java.io.Closeable;

public final class ReferenceCloser implements Closeable {
    public boolean closed;
    public final zj0 cache;
    public final wj0 entry;

    public ReferenceCloser(zj0 cache, wj0 entry) {
        this.cache = cache;
        this.entry = entry;
    }

    @Override
    public final void close() {
        boolean wasClosed = this.closed;
        zj0 owner = this.cache;
        // The closed flag is checked outside the lock, and later calls do nothing.
        if (!wasClosed) {
            this.closed = true;
            synchronized (owner) {
                wj0 current = this.entry;
                int remaining = current.h - 1;
                current.h = remaining;
                if (remaining == 0 && current.f) {
                    owner.E(current);
                }
            }
        }
    }
}
