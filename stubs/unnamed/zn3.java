// Stand-in: merged kotlinx.coroutines SupervisorJobImpl (what SupervisorJob() returns) under its R8 name.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

/**
 * A job whose failing children don't cancel it or their siblings: kotlinx's own JobImpl with the
 * one rule SupervisorJob changes.
 */
public class zn3 extends JobImpl {
    public zn3(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
