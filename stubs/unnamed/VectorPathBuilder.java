// Stand-in: another name of the merged Compose vector PathBuilder (PathBuilder holds it).
package unnamed;

public class VectorPathBuilder extends PathBuilder {
}
