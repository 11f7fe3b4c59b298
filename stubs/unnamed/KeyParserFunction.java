// Stand-in: merged Tink key parser lambdas (R8 kinds of one class) under a changed name.
package unnamed;

/** Hands on to SharedHelpers.parseAesGcmKey (the AES-GCM proto serialization). */
public final class KeyParserFunction implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public KeyParserFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        try {
            return SharedHelpers.parseAesGcmKey((ProtoKeyData) value);
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
