// Stand-in: merged Tink key serializer lambdas (R8 kinds of one class) under a changed name.
package unnamed;

/** Hands on to SharedHelpers.serializeAesGcmKey (the AES-GCM proto serialization). */
public final class KeySerializerFunction implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public KeySerializerFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        try {
            return SharedHelpers.serializeAesGcmKey((AesGcmKeyValue) value);
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
