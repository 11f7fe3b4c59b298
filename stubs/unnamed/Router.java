// Stand-in: merged library router type held by a RouterHolder under a changed name.
package unnamed;

/** What a RouterHolder holds; callers use no member of it. */
public interface Router {
}
