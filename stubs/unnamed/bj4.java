// Stand-in: R8 name (bj4) of Play services' shaded protobuf ByteString.LeafByteString (a byte string over one array).
package unnamed;

public abstract class bj4 extends dj4 {
}
