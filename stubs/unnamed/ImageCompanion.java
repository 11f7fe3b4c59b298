// Stand-in: another name of the merged Compose ImageVector (ImageVector holds it; this supertype lets both names take a built icon).
package unnamed;

public class ImageCompanion extends VectorImage {
}
