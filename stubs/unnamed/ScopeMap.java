// Stand-in: merged Compose runtime MutableScatterMap (scope to its tracked set) under a changed name; java.util.HashMap does the work.
package unnamed;

public final class ScopeMap extends java.util.HashMap {
}
