// Stand-in: merged activity-compose rememberLauncherForActivityResult under the name onboarding calls it by.
package unnamed;

public final class ActivityLaunchers {
    private ActivityLaunchers() {
    }

    public static Launcher rememberLauncher(Object contract, kotlin.jvm.functions.Function1 onResult, Composer composer) {
        return Launcher.remember(contract, onResult, composer);
    }
}
