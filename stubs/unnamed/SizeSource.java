// Stand-in: merged size source (what a SizeUpdate is taken from) under a changed name.
package unnamed;

public class SizeSource {
}
