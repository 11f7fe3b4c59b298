// Stand-in: another name of the merged kotlin.SynchronizedLazyImpl (Lazy holds it).
package unnamed;

import kotlin.jvm.functions.Function0;

public class LazyValue extends Lazy {
    public LazyValue(Function0 initializer) {
        super(initializer);
    }
}
