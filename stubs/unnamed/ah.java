// Stand-in: R8 name (ah) of the merged Compose Arrangement.Horizontal interface; StandardArrangement is one.
package unnamed;

public interface ah {
}
