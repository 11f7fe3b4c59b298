// Stand-in: merged Tink proto AesGcmKeyFormat (key_size = 2, version = 3) under a changed name.
package unnamed;

import java.io.ByteArrayOutputStream;

public final class AesGcmKeyFormatProto {
    private int keySize;
    private int version;

    public AesGcmKeyFormatProto() {
    }

    private AesGcmKeyFormatProto(AesGcmKeyFormatProto other) {
        this.keySize = other.keySize;
        this.version = other.version;
    }

    public static ProtoBuilder newBuilder() {
        return new ProtoBuilder(new AesGcmKeyFormatProto(), m -> new AesGcmKeyFormatProto((AesGcmKeyFormatProto) m));
    }

    public static void setKeySize(AesGcmKeyFormatProto message, int keySize) {
        message.keySize = keySize;
    }

    public int getKeySize() {
        return this.keySize;
    }

    public int getVersion() {
        return this.version;
    }

    public ProtoBytes toBytes() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (this.keySize != 0) {
            AesGcmKeyProto.writeVarint(out, (2 << 3) | 0);
            AesGcmKeyProto.writeVarint(out, this.keySize & 0xFFFFFFFFL);
        }
        if (this.version != 0) {
            AesGcmKeyProto.writeVarint(out, (3 << 3) | 0);
            AesGcmKeyProto.writeVarint(out, this.version & 0xFFFFFFFFL);
        }
        return new ProtoBytes(out.toByteArray());
    }

    public static AesGcmKeyFormatProto parseFrom(ProtoBytes data, ProtoExtensions extensions) throws ProtoParseException {
        AesGcmKeyFormatProto m = new AesGcmKeyFormatProto();
        AesGcmKeyProto.Reader r = new AesGcmKeyProto.Reader(data.toByteArray());
        while (!r.atEnd()) {
            // A zero tag is not rejected here, and unknown fields are dropped rather than kept for
            // toBytes, unlike protobuf, which throws on tag zero and reserializes unknown fields.
            int tag = (int) r.varint();
            int field = tag >>> 3;
            if (field == 2 && (tag & 7) == 0) {
                m.keySize = (int) r.varint();
            } else if (field == 3 && (tag & 7) == 0) {
                m.version = (int) r.varint();
            } else {
                r.skip(tag);
            }
        }
        return m;
    }
}
