/*
 * Byte source that reads ahead in an upstream buffered source without consuming it: it copies from
 * the upstream's own buffer starting at offset pos, asking upstream for more data when needed. The
 * head segment and its position are recorded at construction, or at the first read if the buffer
 * was empty then, and every read checks them to detect that upstream data was consumed elsewhere.
 * Closing only marks this source closed and leaves upstream open.
 */
package unnamed;

import okio.Buffer;
import okio.Segment;

public final class PeekSource implements ByteSource {
    public final BufferedByteSource upstream;
    public final Buffer buffer;
    public Segment expectedSegment;
    public int expectedPos;
    public long pos;
    public boolean closed;

    public PeekSource(BufferedByteSource upstream) {
        this.upstream = upstream;
        Buffer upstreamBuffer = upstream.buffer();
        this.buffer = upstreamBuffer;
        Segment head = upstreamBuffer.head;
        this.expectedSegment = head;
        this.expectedPos = head != null ? head.pos : -1;
    }

    @Override
    public final TimeoutPolicy timeout() {
        return this.upstream.timeout();
    }

    @Override
    public final long read(long byteCount, Buffer sink) {
        if (byteCount >= 0) {
            if (!this.closed) {
                Segment segment = this.expectedSegment;
                // the upstream buffer must still start where it did when peeking began
                if (segment == null || (segment == this.buffer.head && this.expectedPos == segment.pos)) {
                    if (byteCount == 0) {
                        return 0L;
                    }
                    // request(pos + 1) asks for at least one byte beyond what was already peeked;
                    // false means upstream has no more, reported as -1.
                    if (!this.upstream.request(this.pos + 1)) {
                        return -1L;
                    }
                    if (this.expectedSegment == null && this.buffer.head != null) {
                        Segment head = this.buffer.head;
                        this.expectedSegment = head;
                        this.expectedPos = head.pos;
                    }
                    // Example: with 10 buffered bytes, pos 4 and byteCount 100, 6 bytes are copied
                    // and pos ends at 10.
                    long toCopy = Math.min(byteCount, this.buffer.size() - this.pos);
                    this.buffer.copyTo(sink, this.pos, toCopy);
                    this.pos += toCopy;
                    return toCopy;
                }
                Errors.illegalState("Peek source is invalid because upstream source was used");
                return 0L;
            }
            Errors.illegalState("closed");
            return 0L;
        }
        Errors.illegalArgument(Bits.concat("byteCount < 0: ", byteCount));
        return 0L;
    }

    @Override
    public final void close() {
        this.closed = true;
    }
}
