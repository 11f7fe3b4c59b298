// Stand-in: merged Compose ImageVector name, which the renaming also gave to the app's parsed SVG icon (IconData extends it).
package unnamed;

/** Base of the icon types drawn by the icon composables. */
public class VectorIcon implements yf1 {
}
