// Stand-in: merged Material3 SnackbarVisuals (what a snackbar shows) under its real name.
package unnamed;

public interface SnackbarVisuals {
    String getMessage();

    /** The action button's label, or null for no action. */
    String getActionLabel();

    boolean getWithDismissAction();

    SnackbarDuration getDuration();
}
