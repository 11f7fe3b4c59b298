// Stand-in: merged Material3 SnackbarHostState (the snackbar shown now, in snapshot state) under its real name.
package unnamed;

public final class SnackbarHostState implements HostState {
    /** The SnackbarData shown now, or null. */
    public final MutableState state = States.mutableStateOf(null);

    /**
     * showSnackbar(message) without waiting for the result: the message becomes the snackbar shown
     * now (Short duration, no action), replacing any other; the host dismisses it when its time
     * is up, which clears it here if it is still the one shown.
     */
    public void show(String message) {
        this.state.setValue(new Data(message));
    }

    final class Data implements SnackbarData, SnackbarVisuals {
        private final String message;

        Data(String message) {
            this.message = message;
        }

        @Override
        public SnackbarVisuals getVisuals() {
            return this;
        }

        @Override
        public void dismiss() {
            if (SnackbarHostState.this.state.getValue() == this) {
                SnackbarHostState.this.state.setValue(null);
            }
        }

        @Override
        public String getMessage() {
            return this.message;
        }

        @Override
        public String getActionLabel() {
            return null;
        }

        @Override
        public boolean getWithDismissAction() {
            return false;
        }

        @Override
        public SnackbarDuration getDuration() {
            return SnackbarDuration.Short;
        }
    }
}
