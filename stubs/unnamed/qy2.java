// Stand-in: R8 name (qy2) of the merged Compose runtime RememberManager (RememberState holds it).
package unnamed;

public class qy2 extends RememberState {
}
