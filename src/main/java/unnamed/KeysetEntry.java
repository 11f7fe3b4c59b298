/*
 * Wraps a serialized key as a keyset entry and rejects secret or private material that comes
 * without an access object. The id, output prefix and parameters are all read from fields of the
 * wrapped serialized key.
 */
package unnamed;

public final class KeysetEntry extends KeyBase {
   public final SerializedKey keyData;

   public KeysetEntry(SerializedKey keyData, ObfuscatedPolicy access) {
      super(0);
      // Only secret and private material need a non-null access object; any other material type is
      // accepted with null.
      if ((((KeyMaterialKind)keyData.materialType == KeyMaterialKind.SECRET || (KeyMaterialKind)keyData.materialType == KeyMaterialKind.PRIVATE) && access == null ? true : false)) {
         Errors.fail("SecretKeyAccess is required");
      }

      this.keyData = keyData;
   }

   @Override
   public Integer getId() {
      return (Integer)this.keyData.idRequirement;
   }

   public PrefixBytes getOutputPrefix() {
      SerializedKey keyData = this.keyData;
      PrefixType outputType = (PrefixType)keyData.prefixType;
      Integer kid = (Integer)keyData.idRequirement;
      PrefixType prefixType = (PrefixType)keyData.prefixType;
      PrefixType rawType = PrefixType.RAW;
      // RAW gives an empty prefix, STANDARD and LEGACY or COMPAT derive the prefix from the id
      // requirement, and any other type fails.
      if (outputType.equals(rawType)) {
         return PrefixBytes.of(new byte[0]);
      } else if (prefixType.equals(PrefixType.STANDARD)) {
         return OutputPrefixes.standardPrefix(kid);
      } else if (!prefixType.equals(PrefixType.LEGACY) && !prefixType.equals(PrefixType.COMPAT)) {
         Errors.fail("Unknown output prefix type");
         return null;
      } else {
         // LEGACY and COMPAT share the same prefix form.
         return OutputPrefixes.legacyPrefix(kid);
      }
   }

   @Override
   public KeyParams toParameters() {
      SerializedKey keyData = this.keyData;
      String typeUrl = (String)keyData.typeUrl;
      PrefixType prefixType = (PrefixType)keyData.prefixType;
      // The parameters carry only the type URL and prefix type.
      return new TypeUrlParams(typeUrl, prefixType);
   }
}
