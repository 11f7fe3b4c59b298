// Stand-in: a merged Compose holder whose composable member takes a value and content, under a changed name.
package unnamed;

public interface FixtureRenderer {
    /** Composes content for value (OddsWidgetContent kind 19 restarts this call). */
    void render(Object value, kotlin.jvm.functions.Function2 content, Composer composer, int changed);
}
