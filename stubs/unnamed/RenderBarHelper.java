// Stand-in: another name of the merged Compose CompositionLocal key type (ValueFactory implements it).
package unnamed;

public interface RenderBarHelper {
}
