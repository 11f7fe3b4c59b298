// Stand-in: merged Coil coil.EventListener under its R8 name (none of its callbacks is called by the code that names it).
package unnamed;

public interface es0 {
}
