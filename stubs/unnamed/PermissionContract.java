// Stand-in: merged activity ActivityResultContracts (kinds; 1 = GetContent, 2 = RequestPermission) under a changed name.
package unnamed;

/**
 * An activity-result contract; kind 1 is GetContent (input: MIME type, output: the picked Uri or
 * null), kind 2 is RequestPermission (input: permission name, output: Boolean granted).
 */
public class PermissionContract {
    public static final int GET_CONTENT = 1;

    public final int kind;

    public PermissionContract(int kind) {
        this.kind = kind;
    }
}
