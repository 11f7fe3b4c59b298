// Stand-in: R8 name (e70) of the merged Compose runtime Composition (Composition holds it and implements this).
package unnamed;

public interface e70 {
}
