// Stand-in: merged Compose target a key press can click (Clickable is its clickable form) under a changed name.
package unnamed;

public interface ClickTarget {
}
