// Stand-in: merged holder of three values (Tink ProtoParametersSerialization; AesGcmKey.Builder as kind 25) under a changed name.
package unnamed;

import java.security.GeneralSecurityException;

/**
 * As a parameters serialization (create): first = the format proto bytes, second = the type URL,
 * third = the output prefix type. As a key builder (kind 25): first = parameters, second = key
 * bytes (a SecretHolder), third = the id requirement; build() checks and makes the key.
 */
public final class MultiHolder {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;

    public MultiHolder(int kind, byte unused) {
        this.kind = kind;
    }

    public static MultiHolder create(String typeUrl, PrefixType prefixType, ProtoBytes value) {
        MultiHolder h = new MultiHolder(0, (byte) 0);
        h.first = value;
        h.second = typeUrl;
        h.third = prefixType;
        return h;
    }

    public AesGcmKeyValue build() throws GeneralSecurityException {
        AesGcmParams params = (AesGcmParams) this.first;
        SecretHolder key = (SecretHolder) this.second;
        Integer id = (Integer) this.third;
        if (params == null || key == null) {
            throw new GeneralSecurityException("Cannot build without parameters and/or key material");
        }
        if (params.keySizeBytes != key.size()) {
            throw new GeneralSecurityException("Key size mismatch");
        }
        if (params.hasIdRequirement() && id == null) {
            throw new GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement");
        }
        if (!params.hasIdRequirement() && id != null) {
            throw new GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement");
        }
        return new AesGcmKeyValue(params, key, id);
    }
}
