// Stand-in: merged AndroidSVG Length (an SVG length attribute) under a changed name.
package unnamed;

public class LengthValue {
}
