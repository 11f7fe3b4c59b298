// Stand-in: merged kotlin.Unit under its R8 name (a = INSTANCE); Unit holds the one object.
package unnamed;

public interface w04 {
    w04 a = Unit.INSTANCE;
}
