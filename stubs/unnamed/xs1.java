// Stand-in: merged Compose foundation LazySaveableStateHolder (R8 name xs1): a registry over a parent, restored values and a holder.
package unnamed;

import java.util.Map;

public final class xs1 {
    public final f73 a;
    public final Map b;
    public final c73 c;

    public xs1(f73 parentRegistry, Map restoredValues, c73 wrappedHolder) {
        this.a = parentRegistry;
        this.b = restoredValues;
        this.c = wrappedHolder;
    }
}
