/*
 * Pairs a key URI with a variant as the parameter set for the legacy KMS AEAD format. Equality and
 * hashing cover both fields, and the variant alone decides whether keys need an ID.
 */
package unnamed;

import java.util.Objects;

/** Contains the parameters of Legacy AEAD KMS format. */
public final class LegacyKmsAeadParameters extends Parameters {
  public final String keyUri;
  public final LegacyKmsAeadVariant variant;

  public LegacyKmsAeadParameters(String keyUri, LegacyKmsAeadVariant variant) {
    this.keyUri = keyUri;
    this.variant = variant;
  }

  @Override
  public boolean hasIdRequirement() {
    return variant != LegacyKmsAeadVariant.NO_ID_REQUIREMENT;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof LegacyKmsAeadParameters)) {
      return false;
    }
    LegacyKmsAeadParameters that = (LegacyKmsAeadParameters) o;
    return that.keyUri.equals(this.keyUri) && that.variant == this.variant;
  }

  @Override
  public int hashCode() {
    // Mixing in the class object keeps these hashes apart from other types that hash the same two
    // fields.
    return Objects.hash(LegacyKmsAeadParameters.class, keyUri, variant);
  }

  @Override
  public String toString() {
    return "LegacyKmsAead Parameters (keyUri: " + this.keyUri + ", variant: " + variant.name + ")";
  }
}
