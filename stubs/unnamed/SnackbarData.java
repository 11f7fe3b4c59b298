// Stand-in: merged Material3 SnackbarData (the snackbar shown now) under its real name.
package unnamed;

/** What a snackbar shows; the host keys its items by these objects (no member is called yet). */
public interface SnackbarData extends ListEntry {
}
