// Stand-in: merged image Scale (FILL, FIT) under a changed name.
package unnamed;

public enum ScaleMode {
    FILL,
    FIT
}
