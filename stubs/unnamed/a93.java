// Stand-in: merged library object a match header's action works on through a launched coroutine (R8 name a93).
package unnamed;

public interface a93 extends AppNavigator {
}
