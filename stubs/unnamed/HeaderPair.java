// Stand-in: merged gRPC-OkHttp framed Header (a name/value pair of byte strings) under a changed name.
package unnamed;

import okio.ByteString;

/** One HTTP/2 header: name and value as byte strings. */
public final class HeaderPair {
    public final ByteString name;
    public final ByteString value;

    public HeaderPair(ByteString name, ByteString value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HeaderPair && this.name.equals(((HeaderPair) o).name) && this.value.equals(((HeaderPair) o).value);
    }

    @Override
    public int hashCode() {
        return (this.name.hashCode() + 527) * 31 + this.value.hashCode();
    }

    @Override
    public String toString() {
        return this.name.utf8() + ": " + this.value.utf8();
    }
}
