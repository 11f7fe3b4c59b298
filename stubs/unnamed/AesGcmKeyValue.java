// Stand-in: merged Tink AesGcmKey (parameters, key bytes, id requirement) under a changed name.
package unnamed;

public final class AesGcmKeyValue {
    public final AesGcmParams parameters;
    public final SecretHolder secret;
    public final Integer idRequirement;

    public AesGcmKeyValue(AesGcmParams parameters, SecretHolder secret, Integer idRequirement) {
        this.parameters = parameters;
        this.secret = secret;
        this.idRequirement = idRequirement;
    }

    public AesGcmParams getParameters() {
        return this.parameters;
    }

    public Integer getIdRequirementOrNull() {
        return this.idRequirement;
    }
}
