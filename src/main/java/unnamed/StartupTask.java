package unnamed;

import com.alriza.app.AlrizaApplication;

/**
 * Work the application starts on background threads so the first screen finds it ready.
 * Kind 0 loads the preferences file and the translation table; kind 1 ("icon-preload") parses
 * the bundled web icons.
 */
public final class StartupTask implements Runnable {
    public final int kind;
    public final AlrizaApplication app;

    public StartupTask(AlrizaApplication alrizaApplication, int i) {
        this.app = alrizaApplication;
        this.kind = i;
    }

    @Override
    public final void run() {
        if (this.kind == 0) {
            ((PreferenceStore) this.app.preferencesLazy.getValue()).prefs.getAll();
            this.app.stringsLazy.getValue();
        } else {
            VectorIconLoader.INSTANCE.loadWebIcons(this.app);
        }
    }
}
