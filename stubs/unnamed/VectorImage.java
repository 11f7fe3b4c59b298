// Stand-in: another name of the merged Compose ImageVector (ImageVector holds it; this is its supertype so both names take a built icon).
package unnamed;

public class VectorImage extends VectorIcon {
}
