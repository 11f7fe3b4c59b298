// Stand-in: merged library policy value type (what an AbstractPolicy holds) under a changed name.
package unnamed;

/** The value a policy holds; callers read no member of it. */
public interface PolicyValue {
}
