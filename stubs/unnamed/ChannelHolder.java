// Stand-in: merged holder of a closable handle kept in a state (read when its effect leaves) under a changed name.
package unnamed;

public final class ChannelHolder {
    public final n92 handle;

    public ChannelHolder(n92 handle) {
        this.handle = handle;
    }
}
