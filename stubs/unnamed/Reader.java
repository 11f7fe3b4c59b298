// Stand-in: merged protobuf Reader (reads a message's fields from the wire) under a changed name.
package unnamed;

public interface Reader {
}
