// Stand-in: merged Compose content-scope marker interface under a changed name.
package unnamed;

/** Scope marker; ComposeContentScope narrows it. */
public interface ScopeBase {
}
