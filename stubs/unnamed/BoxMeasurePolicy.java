// Stand-in: another name of the merged Compose MeasurePolicy (e32) as Box's policy; the layout policies implement it.
package unnamed;

public interface BoxMeasurePolicy extends e32 {
}
