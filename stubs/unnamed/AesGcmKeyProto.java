// Stand-in: merged Tink proto AesGcmKey (version = 1, key_value = 3) under a changed name.
package unnamed;

import java.io.ByteArrayOutputStream;

public final class AesGcmKeyProto {
    private int version;
    private ProtoBytes keyValue = ProtoBytes.EMPTY;

    public AesGcmKeyProto() {
    }

    private AesGcmKeyProto(AesGcmKeyProto other) {
        this.version = other.version;
        this.keyValue = other.keyValue;
    }

    public static ProtoBuilder newBuilder() {
        return new ProtoBuilder(new AesGcmKeyProto(), m -> new AesGcmKeyProto((AesGcmKeyProto) m));
    }

    public static void setKeyValue(AesGcmKeyProto message, ProtoBytes value) {
        if (value == null) {
            throw new NullPointerException();
        }
        message.keyValue = value;
    }

    public static void setVersion(AesGcmKeyProto message, int version) {
        message.version = version;
    }

    public int getVersion() {
        return this.version;
    }

    public ProtoBytes getKeyValue() {
        return this.keyValue;
    }

    public ProtoBytes toBytes() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (this.version != 0) {
            writeVarint(out, (1 << 3) | 0);
            writeVarint(out, this.version & 0xFFFFFFFFL);
        }
        if (this.keyValue.size() > 0) {
            byte[] b = this.keyValue.toByteArray();
            writeVarint(out, (3 << 3) | 2);
            writeVarint(out, b.length);
            out.write(b, 0, b.length);
        }
        return new ProtoBytes(out.toByteArray());
    }

    public static AesGcmKeyProto parseFrom(ProtoBytes data, ProtoExtensions extensions) throws ProtoParseException {
        AesGcmKeyProto m = new AesGcmKeyProto();
        Reader r = new Reader(data.toByteArray());
        while (!r.atEnd()) {
            // A zero tag is not rejected here, and unknown fields are dropped rather than kept for
            // toBytes, unlike protobuf, which throws on tag zero and reserializes unknown fields.
            int tag = (int) r.varint();
            int field = tag >>> 3;
            if (field == 1 && (tag & 7) == 0) {
                m.version = (int) r.varint();
            } else if (field == 3 && (tag & 7) == 2) {
                m.keyValue = new ProtoBytes(r.bytes());
            } else {
                r.skip(tag);
            }
        }
        return m;
    }

    static void writeVarint(ByteArrayOutputStream out, long value) {
        while ((value & ~0x7FL) != 0) {
            out.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }

    /** A minimal reader of the protobuf wire format. */
    static final class Reader {
        private final byte[] data;
        private int pos;

        Reader(byte[] data) {
            this.data = data;
        }

        boolean atEnd() {
            return this.pos >= this.data.length;
        }

        long varint() throws ProtoParseException {
            long result = 0;
            for (int shift = 0; shift < 64; shift += 7) {
                if (this.pos >= this.data.length) {
                    throw new ProtoParseException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
                }
                byte b = this.data[this.pos++];
                result |= (long) (b & 0x7F) << shift;
                if ((b & 0x80) == 0) {
                    return result;
                }
            }
            throw new ProtoParseException("CodedInputStream encountered a malformed varint.");
        }

        byte[] bytes() throws ProtoParseException {
            long len = varint();
            if (len < 0 || len > this.data.length - this.pos) {
                throw new ProtoParseException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
            }
            byte[] out = new byte[(int) len];
            System.arraycopy(this.data, this.pos, out, 0, out.length);
            this.pos += out.length;
            return out;
        }

        void skip(int tag) throws ProtoParseException {
            switch (tag & 7) {
                case 0: varint(); break;
                case 1: advance(8); break;
                case 2: bytes(); break;
                case 5: advance(4); break;
                // Wire type 3 throws here, unlike protobuf, which skips the whole group it starts.
                default: throw new ProtoParseException("Protocol message tag had invalid wire type.");
            }
        }

        private void advance(int n) throws ProtoParseException {
            if (n > this.data.length - this.pos) {
                throw new ProtoParseException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
            }
            this.pos += n;
        }
    }
}
