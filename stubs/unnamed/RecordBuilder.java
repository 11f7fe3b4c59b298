// Stand-in: merged Play services builder argument of SavedRecord under a changed name.
package unnamed;

/** The builder SavedRecord can be made from; callers read no member of it. */
public class RecordBuilder {
}
