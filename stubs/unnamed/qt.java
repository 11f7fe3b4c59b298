// Stand-in: R8 name (qt) of the merged Compose ui.graphics.Brush; Brush (which implements it) holds the behaviour.
package unnamed;

public interface qt {
}
