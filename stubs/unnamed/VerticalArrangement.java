// Stand-in: a name of the merged Compose Arrangement (Arrangement.Vertical/Horizontal); every arrangement object implements it.
package unnamed;

public interface VerticalArrangement extends Arrangement {
}
