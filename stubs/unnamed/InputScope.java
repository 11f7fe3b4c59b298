// Stand-in: merged Compose PointerInputScope under the name SuspendTask gives it (PointerScope extends it).
package unnamed;

public interface InputScope {
}
