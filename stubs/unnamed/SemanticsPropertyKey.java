// Stand-in: merged Compose SemanticsPropertyKey (an identity key of a semantics property) under its real name; SemanticsProps.Key is the class.
package unnamed;

public interface SemanticsPropertyKey {
}
