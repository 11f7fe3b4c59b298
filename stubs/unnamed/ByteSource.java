// Stand-in: merged okio Source under a changed name (its read takes the count first); a ByteSource is a served okio.Source.
package unnamed;

public interface ByteSource extends okio.Source {
    /** Reads at most byteCount bytes into sink; -1 at the end. */
    long read(long byteCount, okio.Buffer sink);

    @Override
    default long read(okio.Buffer sink, long byteCount) {
        return read(byteCount, sink);
    }

    @Override
    TimeoutPolicy timeout();

    @Override
    void close();
}
