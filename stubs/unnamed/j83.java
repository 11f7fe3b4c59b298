// Stand-in: R8 name (j83) of a merged protobuf Schema copy: a mergeFrom, b makeImmutable, c isInitialized, d newInstance, e writeTo, f hashCode, g mergeFrom(reader), h serializedSize, i mergeFrom(bytes), j equals.
package unnamed;

public interface j83 {
    void a(Object message, Object other);

    void b(Object message);

    boolean c(Object message);

    w71 d();

    void e(Object message, b23 writer);

    int f(w71 message);

    void g(Object message, i10 reader, st0 extensionRegistry);

    int h(w71 message);

    void i(Object message, byte[] buffer, int offset, int limit, hh registers);

    boolean j(w71 message, w71 other);
}
