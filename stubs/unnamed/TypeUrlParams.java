// Stand-in: merged Tink LegacyProtoParameters (parameters known only by type URL and prefix type) under a changed name.
package unnamed;

import java.util.Objects;

/** Parameters of a key known only by its type URL and output prefix type. */
public final class TypeUrlParams extends KeyParams {
    public final String typeUrl;
    public final PrefixType prefixType;

    public TypeUrlParams(String typeUrl, PrefixType prefixType) {
        this.typeUrl = typeUrl;
        this.prefixType = prefixType;
    }

    @Override
    public boolean hasIdRequirement() {
        return this.prefixType != PrefixType.RAW;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TypeUrlParams && this.typeUrl.equals(((TypeUrlParams) o).typeUrl) && this.prefixType == ((TypeUrlParams) o).prefixType;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.typeUrl, this.prefixType);
    }

    @Override
    public String toString() {
        return "(typeUrl=" + this.typeUrl + ", outputPrefixType=" + this.prefixType + ")";
    }
}
