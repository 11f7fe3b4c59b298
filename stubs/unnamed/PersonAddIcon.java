// Stand-in: merged Compose Icons.Outlined.PersonAdd cache field (the caller builds the icon) under a changed name.
package unnamed;

public final class PersonAddIcon {
    public static ImageVector cached;

    private PersonAddIcon() {
    }
}
