// Stand-in: merged library supplier interface of a component (ComponentFactory implements it) under a changed name.
package unnamed;

/** Something that creates a component; ComponentFactory declares the method. */
public interface ComponentSupplier {
}
