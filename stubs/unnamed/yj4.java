// Stand-in: R8 name (yj4) of Play services' shaded protobuf Protobuf (the schema registry); MessageInfoCache holds the schemas.
package unnamed;

public final class yj4 {
    /** Protobuf.getInstance(). */
    public static final yj4 b = new yj4();

    /** schemaFor(cls): the one cached schema of the message class. */
    public MessageSchema a(Class cls) {
        return MessageInfoCache.INSTANCE.getMessageInfo(cls);
    }
}
