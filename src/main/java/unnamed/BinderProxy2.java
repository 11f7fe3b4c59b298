/*
 * Subclass of ia4 that passes binder, name and number straight to its constructor.
 */
package unnamed;

import android.os.IBinder;

public final class BinderProxy2 extends ia4 {
    public BinderProxy2(IBinder binder, String name, int number) {
        super(binder, name, number);
    }
}
