// Stand-in: merged Coil SizeResolver (works out the size an image is loaded at) under a changed name.
package unnamed;

/** Gives the size (a SpecPair) to load an image at. */
public interface SpecSource {
    Object createSpec(SpecParams params);
}
