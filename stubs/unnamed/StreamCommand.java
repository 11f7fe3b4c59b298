// Stand-in: merged library stream command (an action on a listener's writer) under a changed name.
package unnamed;

/** A command run against the writer of a listener. */
public interface StreamCommand {
    void flush(Listener listener);
}
