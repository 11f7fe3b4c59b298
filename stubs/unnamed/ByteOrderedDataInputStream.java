// Stand-in: merged androidx.exifinterface ByteOrderedDataInputStream (a counted big/little-endian reader) under a changed name.
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/** Reads an EXIF stream and counts the bytes read in position. */
public class ByteOrderedDataInputStream extends InputStream {
    public final DataInputStream stream;
    public int position;

    public ByteOrderedDataInputStream(InputStream source) {
        this.stream = new DataInputStream(source);
        this.stream.mark(0);
        this.position = 0;
    }

    public ByteOrderedDataInputStream(byte[] data) {
        this(new ByteArrayInputStream(data));
    }

    @Override
    public int read() throws IOException {
        int b = this.stream.read();
        if (b >= 0) {
            this.position++;
        }
        return b;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        int n = this.stream.read(buffer, offset, length);
        if (n > 0) {
            this.position += n;
        }
        return n;
    }

    @Override
    public int available() throws IOException {
        return this.stream.available();
    }

    /** Skips exactly n bytes; fails at the end of the stream. */
    public void skipFully(int n) throws IOException {
        int skipped = 0;
        while (skipped < n) {
            int step = (int) this.stream.skip(n - skipped);
            if (step <= 0) {
                if (this.stream.read() < 0) {
                    throw new EOFException("Reached EOF while skipping " + n + " bytes.");
                }
                step = 1;
            }
            skipped += step;
        }
        this.position += skipped;
    }
}
