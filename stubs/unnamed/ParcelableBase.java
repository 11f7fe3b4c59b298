// Stand-in: merged Play services AbstractSafeParcelable under another changed name; AbstractParcelable holds it.
package unnamed;

/** Another name of AbstractParcelable. */
public abstract class ParcelableBase extends AbstractParcelable {
}
