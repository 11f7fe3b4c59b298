// Stand-in: merged composable content type of a rendered slot (the content SharedHelpers.renderContent composes) under a changed name; another name of ContentSource.
package unnamed;

public interface RenderContentSpec extends ContentSource {
}
