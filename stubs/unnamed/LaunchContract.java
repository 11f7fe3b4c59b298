// Stand-in: merged activity ActivityResultContracts under the name onboarding gives it (PermissionContract holds it).
package unnamed;

public class LaunchContract extends PermissionContract {
    public LaunchContract(int kind) {
        super(kind);
    }
}
