// Stand-in: merged Compose ui.input.key.KeyEvent (the value class wrapping android.view.KeyEvent) under a changed name.
package unnamed;

public final class KeyEventWrapper {
    public final android.view.KeyEvent event;

    public KeyEventWrapper(android.view.KeyEvent event) {
        this.event = event;
    }
}
