// Stand-in: merged library base of an immutable byte-string value under a changed name.
package unnamed;

/** Base of ByteArrayWrapper; keeps the kind number its subclass passes. */
public abstract class BinaryValue {
    public final int kind;

    public BinaryValue(int kind) {
        this.kind = kind;
    }
}
