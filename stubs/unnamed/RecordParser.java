// Stand-in: merged library parser of one record from a byte buffer at an offset under a changed name.
package unnamed;

/** Parses the record that starts at offset in bytes. */
public interface RecordParser {
    ParsedRecord parse(byte[] bytes, int offset);
}
