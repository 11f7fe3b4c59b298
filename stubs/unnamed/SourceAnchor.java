// Stand-in: merged Compose runtime source-information anchor (tooling) under a changed name.
package unnamed;

/** An anchor inside a source-information group; compared by identity. */
public class SourceAnchor {
}
