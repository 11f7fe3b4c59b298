/*
 * Byte-ordered input stream that marks its source on construction so it can seek to an absolute
 * position, resetting to the mark to go backwards.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class SeekableOrderedInputStream extends ByteOrderedDataInputStream {
    public SeekableOrderedInputStream(InputStream source) {
        super(source);
        // A source without mark support is refused, since backward seeks rely on reset.
        if (source.markSupported()) {
            stream.mark(Integer.MAX_VALUE);
        } else {
            Assertions.fail("Cannot create SeekableByteOrderedDataInputStream with stream that does not support mark/reset");
            throw null;
        }
    }

    public final void seekForward(long seekPos) throws IOException {
        int current = this.position;
        // A target behind the current position resets to the start and skips the full amount; e.g.
        // from 10 to 4 it resets and then skips 4.
        if (current > seekPos) {
            this.position = 0;
            stream.reset();
        } else {
            seekPos -= (long) current;
        }
        skipFully((int) seekPos);
    }

    public SeekableOrderedInputStream(byte[] data) {
        super(data);
        stream.mark(Integer.MAX_VALUE);
    }
}
