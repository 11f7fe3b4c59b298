// Stand-in: the merged Compose runtime mutableStateOf under the name StateFactory (hands on to States).
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableState mutableStateOf(Object value) {
        return States.mutableStateOf(value);
    }

    public static MutableState create(Object value) {
        return States.mutableStateOf(value);
    }
}
