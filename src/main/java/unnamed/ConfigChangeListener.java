/*
 * Passes either an Intent or a Configuration to the owning activity's controller and marks its
 * state as not saved; mode only decides which event type the argument is cast to.
 */
package unnamed;

import android.content.Intent;
import android.content.res.Configuration;

public final class ConfigChangeListener implements ValueListener {
    public final int mode;
    public final HostActivity owner;

    public ConfigChangeListener(HostActivity owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void accept(Object event) {
        int mode = this.mode;
        HostActivity owner = this.owner;
        // Mode 0 expects a Configuration and any other mode an Intent; a mismatched event throws
        // ClassCastException before the controller is touched.
        if (mode != 0) {
            Intent intent = (Intent) event;
            owner.controller.markStateNotSaved();
        } else {
            Configuration configuration = (Configuration) event;
            owner.controller.markStateNotSaved();
        }
    }
}
