// Stand-in: another name of the merged Compose MeasurePolicy (e32); the layout policies implement it.
package unnamed;

public interface MeasureBoxPolicy extends e32 {
}
