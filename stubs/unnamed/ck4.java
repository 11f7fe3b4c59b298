// Stand-in: R8 name (ck4) of Play services' shaded protobuf Schema: zzf makeImmutable, zzg mergeFrom, zze newInstance, zzl isInitialized, d equals, e hashCode, f serializedSize, a/b/c parse and write.
package unnamed;

public interface ck4 extends MessageSchema {
    void a(Object message, byte[] bytes, int offset, int limit, hh registers);

    void b(Object message, gi4 writer);

    void c(Object message, i10 reader, jj4 extensionRegistry);

    boolean d(nj4 message, nj4 other);

    int e(nj4 message);

    int f(nj4 message);

    nj4 zze();

    @Override
    void zzf(Object message);

    void zzg(Object message, Object other);

    boolean zzl(Object message);

    @Override
    default void makeImmutable(Object message) {
        zzf(message);
    }

    @Override
    default void mergeFrom(Object message, Object other) {
        zzg(message, other);
    }
}
