// Stand-in: merged Compose drawscope Fill (the default DrawStyle) under its real name.
package unnamed;

public final class Fill extends DrawStyle {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
    }
}
