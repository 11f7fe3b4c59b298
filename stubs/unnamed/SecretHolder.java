// Stand-in: merged Tink SecretBytes / secret holder (R8 kinds of one class) under a changed name.
package unnamed;

public final class SecretHolder {
    public final Object value;
    public final int kind;

    public SecretHolder(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    public int size() {
        return ((ByteString) this.value).size();
    }
}
