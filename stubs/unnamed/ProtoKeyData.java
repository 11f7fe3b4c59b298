// Stand-in: merged Tink ProtoKeySerialization (type URL, key proto bytes, material type, prefix, id) under a changed name.
package unnamed;

import java.security.GeneralSecurityException;

public final class ProtoKeyData {
    public final String typeUrl;
    public final ProtoBytes value;
    public final KeyMaterialKind keyMaterialType;
    public final PrefixType prefixType;
    public final Integer idRequirement;

    private ProtoKeyData(String typeUrl, ProtoBytes value, KeyMaterialKind keyMaterialType, PrefixType prefixType, Integer idRequirement) {
        this.typeUrl = typeUrl;
        this.value = value;
        this.keyMaterialType = keyMaterialType;
        this.prefixType = prefixType;
        this.idRequirement = idRequirement;
    }

    public static ProtoKeyData create(String typeUrl, ProtoBytes value, KeyMaterialKind keyMaterialType, PrefixType prefixType,
            Integer idRequirement) throws GeneralSecurityException {
        if (prefixType == PrefixType.RAW) {
            if (idRequirement != null) {
                throw new GeneralSecurityException("Keys with output prefix type raw should not have an id requirement.");
            }
        } else if (idRequirement == null) {
            throw new GeneralSecurityException("Keys with output prefix type different from raw should have an id requirement.");
        }
        return new ProtoKeyData(typeUrl, value, keyMaterialType, prefixType, idRequirement);
    }
}
