// Stand-in: merged okio BufferedSource under a changed name; a BufferedByteSource is a served okio.BufferedSource.
package unnamed;

public interface BufferedByteSource extends okio.BufferedSource {
    @Override
    boolean request(long byteCount);

    @Override
    TimeoutPolicy timeout();
}
