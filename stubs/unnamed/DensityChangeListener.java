// Stand-in: merged Compose node callbacks for density and view-configuration changes (of a pointer input node), under a changed name.
package unnamed;

public interface DensityChangeListener {
    void onDensityChange();

    void onViewConfigurationChange();
}
