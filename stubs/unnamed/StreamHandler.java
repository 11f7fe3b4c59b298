// Stand-in: merged library stream handler interface (what StreamBuffers.selectStream returns) under a changed name.
package unnamed;

/** A stream StreamBuffers hands out; callers use no member of it. */
public interface StreamHandler {
}
