// Stand-in: merged Compose PointerInputScope under the name ThumbnailCoroutine gives SuspendTask's scope (PointerScope extends it).
package unnamed;

public interface TaskOwner extends InputScope {
}
