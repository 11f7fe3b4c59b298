// Stand-in: merged protobuf MapFieldLite.EMPTY_MAP_FIELD holder under a changed name.
package unnamed;

/** The shared empty, immutable map field every new message starts with. */
public final class EmptyFieldMap {
    public static final FieldMap INSTANCE;

    static {
        FieldMap empty = new FieldMap();
        empty.makeImmutable();
        INSTANCE = empty;
    }

    private EmptyFieldMap() {
    }
}
