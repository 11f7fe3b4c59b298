// Stand-in: merged Tink ProtoKeySerialization (a key as type URL, value, material type, prefix type and id) under a changed name.
package unnamed;

/**
 * A serialized key: typeUrl, the serialized value, materialType (a KeyMaterialKind),
 * prefixType (a PrefixType) and idRequirement (an Integer, or null for RAW keys).
 */
public final class SerializedKey {
    public final Object typeUrl;
    public final Object value;
    public final Object materialType;
    public final Object prefixType;
    public final Object idRequirement;

    public SerializedKey(String typeUrl, Object value, KeyMaterialKind materialType, PrefixType prefixType, Integer idRequirement) {
        if (prefixType == PrefixType.RAW) {
            if (idRequirement != null) {
                throw new IllegalArgumentException("Keys with output prefix type raw should not have an id requirement.");
            }
        } else if (idRequirement == null) {
            throw new IllegalArgumentException("Keys with output prefix type different from raw should have an id requirement.");
        }
        this.typeUrl = typeUrl;
        this.value = value;
        this.materialType = materialType;
        this.prefixType = prefixType;
        this.idRequirement = idRequirement;
    }
}
