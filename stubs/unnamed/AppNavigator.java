// Stand-in: another name of the merged library object a match header's action works on (a93 extends it, so every a93 is one).
package unnamed;

public interface AppNavigator {
}
