// Stand-in: the merged Compose runtime MutableState under the name ThumbnailCoroutine gives SuspendTask's state (MutableState extends it).
package unnamed;

public interface TaskInput extends ControlState {
}
