// Stand-in: merged Compose ColorFilter (R8 name a20), holding the Android color filter it applies.
package unnamed;

public class a20 {
    public final android.graphics.ColorFilter a;

    public a20(android.graphics.ColorFilter nativeFilter) {
        this.a = nativeFilter;
    }
}
