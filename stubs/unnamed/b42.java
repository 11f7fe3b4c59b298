// Stand-in: merged AndroidX DataStore UncloseableOutputStream (a stream whose close leaves the file open) under its R8 name.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/** Hands writes on to the file stream; close() only flushes, the owner closes the file. */
public final class b42 extends OutputStream {
    public final OutputStream fileOutputStream;

    public b42(OutputStream fileOutputStream) {
        this.fileOutputStream = fileOutputStream;
    }

    @Override
    public void write(int b) throws IOException {
        this.fileOutputStream.write(b);
    }

    @Override
    public void write(byte[] bytes, int offset, int length) throws IOException {
        this.fileOutputStream.write(bytes, offset, length);
    }

    @Override
    public void flush() throws IOException {
        this.fileOutputStream.flush();
    }

    @Override
    public void close() throws IOException {
        this.fileOutputStream.flush();
    }
}
