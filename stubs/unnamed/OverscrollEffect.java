// Stand-in: merged Compose OverscrollEffect (the glow/stretch past a scroll end); the stand-in draws none.
package unnamed;

public interface OverscrollEffect {
}
