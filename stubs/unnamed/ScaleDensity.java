// Stand-in: merged Compose ui.unit.DensityImpl (Density(density, fontScale)) under a changed name.
package unnamed;

public class ScaleDensity extends Density {
    public ScaleDensity(float density, float fontScale) {
        super(density, fontScale);
    }
}
