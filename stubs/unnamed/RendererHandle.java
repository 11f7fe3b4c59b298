// Stand-in: merged library renderer type chosen by a renderer selector under a changed name.
package unnamed;

/** A renderer a selector offers; callers use no member of it. */
public interface RendererHandle {
}
