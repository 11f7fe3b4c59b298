// Stand-in: a merged Compose holder whose composable member takes an argument array and a content function, under a changed name.
package unnamed;

public interface LabelSet {
    /** Composes content with values (OddsWidgetContent's default kind restarts this call). */
    void render(Object[] values, kotlin.jvm.functions.Function1 content, Composer composer, int changed);
}
