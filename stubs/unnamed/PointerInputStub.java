// Stand-in: the merged Compose pointer-input default value MatchTabsContent reads (PointerInputDefaults.a) and does not use; a marker.
package unnamed;

public final class PointerInputStub {
}
