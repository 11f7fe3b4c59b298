// Stand-in: merged library parsed record (a header with its key, and the record) under a changed name.
package unnamed;

/** A parsed record; results are stored under header.key. */
public class ParsedRecord {
    public final Header header;

    public ParsedRecord(Header header) {
        this.header = header;
    }

    /** The record's header: the key it is filed under. */
    public static class Header {
        public final Object key;

        public Header(Object key) {
            this.key = key;
        }
    }
}
