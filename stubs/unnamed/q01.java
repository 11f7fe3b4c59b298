// Stand-in: R8 name of the merged Compose FocusTargetNode (FocusOwner holds it and implements this).
package unnamed;

public interface q01 {
}
