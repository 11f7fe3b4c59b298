// Stand-in: another name of the merged Material3 SheetState (oe3 is the class).
package unnamed;

public interface BlendModeType {
}
