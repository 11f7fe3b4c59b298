// Stand-in: merged Compose foundation.layout WindowInsets (the interface) under a changed name; SpacingSpec is the one implementation.
package unnamed;

public interface InsetsValue {
}
