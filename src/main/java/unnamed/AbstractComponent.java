/*
 * Abstract subtype of BaseComponent that declares no members, so subclasses get BaseComponent's
 * behaviour unchanged.
 */
package unnamed;

public abstract class AbstractComponent extends BaseComponent {}
