// Stand-in: merged Compose ui.res StringResources (stringResource) under a changed name; ComposeUtils.stringResource hands on here.
package unnamed;

import android.content.Context;

public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id): the string of the current LocalContext's resources. */
    public static String stringResource(int id, Composer composer) {
        return ((Context) composer.consume(UiLocals.LocalContext)).getResources().getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return ((Context) composer.consume(UiLocals.LocalContext)).getResources().getString(id, formatArgs);
    }
}
