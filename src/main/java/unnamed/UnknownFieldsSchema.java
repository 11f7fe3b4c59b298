/*
 * Schema operations over the unknownFields of w71 messages. Merging hands off to n83.k, and
 * creating an instance starts from the stored default. Hashing, equality and serialized size are
 * each computed from the unknownFields object alone, and the size is cached in its d field.
 */
package unnamed;

public final class UnknownFieldsSchema implements j83 {
    public final n0 defaultInstance;
    public final jp3 helper;

    public UnknownFieldsSchema(jp3 helper, n0 defaultInstance) {
        this.helper = helper;
        this.defaultInstance = defaultInstance;
    }

    @Override
    public final void a(Object source, Object dest) {
        n83.k(helper, source, dest);
    }

    @Override
    public final void b(Object message) {
        helper.getClass();
        z04 unknownFields = ((w71) message).unknownFields;
        if (unknownFields.e) {
            unknownFields.e = false;
        }
        jo1.q(message);
        throw null;
    }

    @Override
    public final boolean c(Object message) {
        jo1.q(message);
        throw null;  // always throws
    }

    @Override
    public final w71 d() {
        // A default that is a w71 yields its n() result as the new instance.
        n0 base = defaultInstance;
        w71 copy;
        if (base instanceof w71) {
            copy = ((w71) base).n();
        } else {
            s71 builder = (s71) ((w71) base).h(5);
            copy = builder.c();
        }
        return copy;
    }

    @Override
    public final void e(Object message, b23 writer) {
        jo1.q(message);
        throw null;
    }

    @Override
    public final int f(w71 message) {
        helper.getClass();
        return message.unknownFields.hashCode();
    }

    @Override
    public final void g(Object dest, i10 input, st0 extensionRegistry) {
        helper.getClass();
        jp3.k(dest);
        dest.getClass();
        throw new ClassCastException();
    }

    @Override
    public final int h(w71 message) {
        helper.getClass();
        z04 fields = message.unknownFields;
        // Cached size; -1 means it has not been computed yet.
        int memoizedSize = fields.d;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        memoizedSize = 0;
        // Each entry adds fixed lk4 terms to lk4.g of its field number, which is the tag shifted
        // right by three; tag 42 gives field 5. The sum is stored in fields.d, so later calls
        // return it at once.
        for (int i = 0; i < fields.a; ++i) {
            int tag = fields.b[i];
            int field = tag >>> 3;
            gv data = (gv) fields.c[i];
            int size = lk4.f(1) * 2 + lk4.f(2) + lk4.g(field) + lk4.c(3, data);
            memoizedSize += size;
        }
        fields.d = memoizedSize;
        return memoizedSize;
    }

    @Override
    public final void i(Object message, byte[] buffer, int offset, int length, hh extensionMap) {
        w71 extendableMessage = (w71) message;
        // The shared z04.f object is compared by identity and swapped for the result of z04.c().
        if (extendableMessage.unknownFields == z04.f) {
            extendableMessage.unknownFields = z04.c();
        }
        throw hc3.d(message);
    }

    @Override
    public final boolean j(w71 a, w71 b) {
        helper.getClass();
        return a.unknownFields.equals(b.unknownFields);
    }
}
