// Stand-in: merged Material3 modal bottom sheet layer (content/header/footer slot) under a changed name.
package unnamed;

public class SheetLayer {
}
