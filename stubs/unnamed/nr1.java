// Stand-in: merged Compose runtime State under the R8 name nr1 (a readable state).
package unnamed;

public interface nr1 extends uj3 {
}
