// Stand-in: merged androidx.activity.FullyDrawnReporter under a changed name.
package unnamed;

import java.util.concurrent.Executor;

/** The activity's fully-drawn reporter: the executor it reports on and the report action. */
public final class ActivityLazyValue {
    public final Executor executor;
    public final kotlin.jvm.functions.Function0 reportFullyDrawn;

    public ActivityLazyValue(Executor executor, kotlin.jvm.functions.Function0 reportFullyDrawn) {
        this.executor = executor;
        this.reportFullyDrawn = reportFullyDrawn;
    }
}
