// Stand-in: merged Compose foundation text field state (its handle state and the target the centre key clicks) under a changed name.
package unnamed;

public class ViewState {
    public SelectionMode mode = SelectionMode.None;
    public ClickTarget clickTarget;

    public SelectionMode getMode() {
        return this.mode;
    }
}
