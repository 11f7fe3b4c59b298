// Stand-in: merged Compose SnapshotStateMap under a changed name; nothing composes from it, so a thread-safe map.
package unnamed;

public class StateMap extends java.util.concurrent.ConcurrentHashMap {
}
