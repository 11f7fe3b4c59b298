/*
 * StreamCommand whose kind picks the action on the listener's writer: 0 flushes, 1 commits, and
 * any other value resets.
 */
package unnamed;

public final class StreamFlusher implements StreamCommand {
    public final int kind;

    public StreamFlusher(int i) {
        this.kind = i;
    }

    @Override // unnamed.StreamCommand
    public final void flush(Listener listener) {
        switch (this.kind) {
            case 0:
                listener.writer.flush();
                return;
            case 1:
                listener.writer.commit();
                return;
            default:
                listener.writer.reset();
                return;
        }
    }
}
