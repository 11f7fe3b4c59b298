// Stand-in: merged one-argument library lambdas (kind 5: SystemBarStyle's dark-mode detector) under a changed name.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class IndexedMapper implements Consumer {
    public final int kind;

    public IndexedMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 14:
                return SaveLambda.restoreScrollPosition((java.util.List) arg);
            case 5: {
                // Dark when the resources' configuration is in night mode.
                Resources resources = (Resources) arg;
                int night = resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
                return Boolean.valueOf(night == Configuration.UI_MODE_NIGHT_YES);
            }
            default:
                throw new UnsupportedOperationException("IndexedMapper kind " + this.kind);
        }
    }
}
