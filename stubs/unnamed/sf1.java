// Stand-in: merged Coil coil.request.ImageRequest under its R8 name (a = context); LoadRequest implements it.
package unnamed;

public interface sf1 {
    android.content.Context getA();
}
