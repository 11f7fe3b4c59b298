/*
 * Carries out ck4 for messages whose zzc field is an hk4. Equality and hashing use zzc, and f
 * totals a size over zzc's entries and caches it. a, b, c, zzf and zzl all end by throwing, zzg
 * passes both objects to ha4.r0, and zze produces an instance from defaultInstance.
 */
package unnamed;

public final class UnknownFieldSetSchema implements ck4 {
    public final xi4 defaultInstance;

    public UnknownFieldSetSchema(xi4 defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    @Override
    public final void a(Object obj, byte[] bytes, int offset, int limit, hh registers) {
        nj4 message = (nj4) obj;
        // The check is by identity: when zzc is the shared hk4.f, a fresh hk4.b() replaces it on
        // this message before the throw.
        if (message.zzc == hk4.f) {
            message.zzc = hk4.b();
        }
        throw hc3.d(obj);
    }

    @Override
    public final void b(Object obj, gi4 writer) {
        throw hc3.d(obj);
    }

    @Override
    public final void c(Object obj, i10 reader, jj4 registry) {
        jp3.v(obj);
        obj.getClass();
        throw new ClassCastException();
    }

    @Override
    public final boolean d(nj4 message, nj4 other) {
        if (!message.zzc.equals(other.zzc)) {
            return false;
        }
        return true;
    }

    @Override
    public final int e(nj4 message) {
        return message.zzc.hashCode();
    }

    @Override
    public final int f(nj4 message) {
        hk4 unknownFields = message.zzc;
        int size = unknownFields.d;
        // d caches the total with -1 meaning not yet computed; the first call stores the sum, so
        // later calls return it without looping.
        if (size == -1) {
            int total = 0;
            for (int index = 0; index < unknownFields.a; index++) {
                // The right shift drops the low three bits of the b entry.
                int fieldNumber = unknownFields.b[index] >>> 3;
                dj4 value = (dj4) unknownFields.c[index];
                // (352 - 9 * leading zeros) >>> 6 is the varint size of a value
                int leadingZeros8 = Integer.numberOfLeadingZeros(8) * 9;
                int leadingZeros16 = Integer.numberOfLeadingZeros(16) * 9;
                int leadingZerosField = Integer.numberOfLeadingZeros(fieldNumber) * 9;
                int leadingZeros24 = Integer.numberOfLeadingZeros(24) * 9;
                int length = value.d();
                int valueSize = (hq2.c(length, 9, 352) >>> 6) + length;
                int groupTagSize = 352 - leadingZeros8 >>> 6;
                // Each constant term is one byte: nlz(8) is 28, so (352 - 252) >>> 6 = 1, and 16
                // and 24 also give 1. Field 200 has nlz 24, so (352 - 216) >>> 6 = 2. Each entry
                // therefore adds 5 bytes, plus the field number's size, plus valueSize.
                total += (352 - leadingZeros24 >>> 6) + valueSize + ((352 - leadingZeros16 >>> 6) + (352 - leadingZerosField >>> 6) + (groupTagSize + groupTagSize));
            }
            unknownFields.d = total;
            return total;
        }
        return size;
    }

    @Override
    public final nj4 zze() {
        xi4 instance = this.defaultInstance;
        if (instance instanceof nj4) {
            // An nj4 default instance yields a new instance through its s().
            return ((nj4) instance).s();
        }
        lj4 builder = (lj4) ((nj4) instance).p(5);
        boolean mutable = builder.b.m();
        nj4 built = builder.b;
        if (!mutable) {
            return built;
        }
        built.getClass();
        yj4.b.a(built.getClass()).zzf(built);
        built.j();
        return builder.b;
    }

    @Override
    public final void zzf(Object obj) {
        hk4 unknownFields = ((nj4) obj).zzc;
        if (unknownFields.e) {
            unknownFields.e = false;
        }
        throw hc3.d(obj);
    }

    @Override
    public final void zzg(Object obj, Object other) {
        ha4.r0(obj, other);
    }

    @Override
    public final boolean zzl(Object obj) {
        throw hc3.d(obj);
    }
}
