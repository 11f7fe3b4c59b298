// Stand-in: merged activity-compose ActivityResultLauncherHolder (the launcher a remembered launcher hands on to) under a changed name.
package unnamed;

public final class LauncherHolder {
    public ActivityLauncher launcher;
}
