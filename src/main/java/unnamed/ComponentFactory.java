/*
 * Supplier base class whose subclasses build the component through createComponent.
 */
package unnamed;

public abstract class ComponentFactory implements ComponentSupplier {
    public abstract Component createComponent();
}
