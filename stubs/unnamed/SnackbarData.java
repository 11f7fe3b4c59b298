// Stand-in: merged Material3 SnackbarData (the snackbar shown now) under its real name.
package unnamed;

/** What a snackbar shows; the host keys its items by these objects. */
public interface SnackbarData extends ListEntry {
    SnackbarVisuals getVisuals();

    /** Called by the host when the snackbar's time is up (or by its dismiss button). */
    void dismiss();
}
