// Stand-in: merged Tink parameters serializer lambdas (R8 kinds of one class) under a changed name.
package unnamed;

/** Hands on to SharedHelpers.serializeAesGcmParams (the AES-GCM proto serialization). */
public final class ParametersSerializerFunction implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ParametersSerializerFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        try {
            return SharedHelpers.serializeAesGcmParams((AesGcmParams) value);
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
