// Stand-in: merged androidx.activity.result.ActivityResultLauncher (unregister) under a changed name.
package unnamed;

public interface ActivityLauncher {
    void unregister();
}
