// Stand-in: merged Compose foundation LazyItemScope (the receiver of a lazy item's content), under the callers' name LazyListScope.
package unnamed;

/** The item content's receiver; LazyItemScope.INSTANCE is the one object. */
public interface LazyListScope {
}
