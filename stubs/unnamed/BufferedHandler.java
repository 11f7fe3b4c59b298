// Stand-in: merged library stream handler of StreamBuffers (kind 0 buffered, 1 direct) under a changed name.
package unnamed;

/** One of the two streams of a StreamBuffers owner: kind 0 goes through its buffer, 1 is direct. */
public final class BufferedHandler implements StreamHandler {
    public final Object owner;
    public final int kind;

    public BufferedHandler(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
