// Stand-in: merged library render request of a renderer selector under a changed name.
package unnamed;

/** What renderers are selected for; callers read no member of it. */
public interface RenderRequest {
}
