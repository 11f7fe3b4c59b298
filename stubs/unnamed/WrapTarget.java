// Stand-in: merged library wrapped-object type of a WrapperBase under a changed name.
package unnamed;

/** What a WrapperBase wraps; callers use no member of it. */
public interface WrapTarget {
}
