// Stand-in: merged Tink parameters parser lambdas (R8 kinds of one class) under a changed name.
package unnamed;

/** Hands on to SharedHelpers.parseAesGcmParams (the AES-GCM proto serialization). */
public final class ParametersParserFunction implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ParametersParserFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        try {
            return SharedHelpers.parseAesGcmParams((MultiHolder) value);
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
