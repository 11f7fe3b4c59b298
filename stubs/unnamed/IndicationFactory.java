// Stand-in: merged Compose IndicationNodeFactory (an Indication that creates its node), under a changed name.
package unnamed;

public interface IndicationFactory extends Indication {
}
