// Stand-in: the merged singleton holder type of SharedHelpers.instance (R8-merged class) under a changed name.
package unnamed;

public class SharedInstance {
}
