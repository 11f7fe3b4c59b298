// Stand-in: another name of merged AndroidSVG Length (LengthValue holds it).
package unnamed;

public class Point extends LengthValue {
}
