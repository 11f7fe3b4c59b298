// Stand-in: R8 name (tg) of the merged Compose runtime Applier (NodeApplier holds it).
package unnamed;

public interface tg extends NodeApplier {
}
