// Stand-in: merged Coil SizeResolver call argument (the continuation of size()) under a changed name.
package unnamed;

/** The argument of SpecSource.createSpec; callers read no member of it. */
public interface SpecParams {
}
