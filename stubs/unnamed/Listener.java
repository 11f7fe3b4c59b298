// Stand-in: merged library listener holding a buffered writer (flush, commit, reset) under a changed name.
package unnamed;

/** Holds the writer that StreamCommands act on. */
public class Listener {
    public final Writer writer;

    public Listener(Writer writer) {
        this.writer = writer;
    }

    /** A buffered writer: flush sends what is buffered, commit makes it final, reset drops it. */
    public interface Writer {
        void flush();

        void commit();

        void reset();
    }
}
