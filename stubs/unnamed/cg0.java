// Stand-in: merged kotlinx.coroutines.CoroutineDispatcher under its R8 name cg0; TaskDispatcher holds the behaviour.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public class cg0 extends TaskDispatcher {
    public cg0(CoroutineDispatcher delegate, String name) {
        super(delegate, name);
    }
}
