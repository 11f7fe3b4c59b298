// Stand-in: merged library disposable resource (what a Provider gives and a ResourceRegistry disposes) under a changed name.
package unnamed;

/** A resource held until dispose() frees it. */
public interface Resource {
    void dispose();
}
