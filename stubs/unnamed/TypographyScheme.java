// Stand-in: another name of the merged Material3 Typography (AppTypography holds the styles).
package unnamed;

public interface TypographyScheme {
}
