// Stand-in: R8 name (xj2) of the merged Compose runtime MutableLongState (mutableLongStateOf); ParcelableLongState holds it.
package unnamed;

public class xj2 extends ParcelableLongState {
    public xj2(long value) {
        super(value);
    }
}
