// Stand-in: merged Compose ui.text.font.FontSynthesis (bit 1 weight, bit 2 style; 65535 all) under its real name.
package unnamed;

public class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontSynthesis && ((FontSynthesis) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
