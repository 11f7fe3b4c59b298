// Stand-in: a merged Compose holder whose composable member takes a key and content (as SaveableStateHolder.SaveableStateProvider), under a changed name.
package unnamed;

public interface ShapeRenderer {
    /** Composes content under key (OddsWidgetContent kind 14 restarts this call). */
    void render(Object key, kotlin.jvm.functions.Function2 content, Composer composer, int changed);
}
