// Stand-in: merged Play services SafeParcelable field type (ParcelMetadata) under a changed name.
package unnamed;

/** A SafeParcelable field value; no subclass exists in this build, so such fields stay null. */
public abstract class ParcelMetadata extends AbstractParcelable {
}
