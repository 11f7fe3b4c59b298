// Stand-in: merged protobuf reader of encoded values under a changed name.
package unnamed;

public interface ValueReader {
    int nextInt();
}
