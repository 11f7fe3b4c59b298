// Stand-in: merged protobuf Parser (reads a message from bytes) under a changed name.
package unnamed;

/** Parses a message of one type; DefaultInstanceParser is the generated classes' parser. */
public interface MessageParser {
}
