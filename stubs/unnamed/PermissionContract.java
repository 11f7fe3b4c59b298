// Stand-in: merged activity ActivityResultContracts (kinds; 2 = RequestPermission) under a changed name.
package unnamed;

/** An activity-result contract; kind 2 is RequestPermission (input: permission name, output: Boolean granted). */
public class PermissionContract {
    public final int kind;

    public PermissionContract(int kind) {
        this.kind = kind;
    }
}
