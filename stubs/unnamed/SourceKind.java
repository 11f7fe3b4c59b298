// Stand-in: merged enum of a pipeline source's kind under a changed name; DEFAULT is the only kind used.
package unnamed;

public enum SourceKind {
    DEFAULT
}
