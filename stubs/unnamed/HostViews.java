// Stand-in: another holder of the merged Material3 SnackbarHost composable (CryptoUtils.SnackbarHostWithState holds it).
package unnamed;

public final class HostViews {
    private HostViews() {
    }

    /** SnackbarHost(hostState, modifier, snackbar): shows the host state's current snackbar. */
    public static void host(HostState hostState, Modifier2 modifier, ComposableContent content, Composer composer, int changed) {
        CryptoUtils.SnackbarHostWithState((SnackbarHostState) hostState, modifier, (Function3) content, composer, changed);
    }
}
