// Stand-in: merged Compose drawscope DrawStyle (Fill or a stroke) under its real name.
package unnamed;

public abstract class DrawStyle {
}
