// Stand-in: the merged Material3 Typography under the name ContentStyle (AppTypography implements it).
package unnamed;

public interface ContentStyle {
}
