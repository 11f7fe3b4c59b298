// Stand-in: merged library value compared with a cu0 holder's current one (R8 name gg3).
package unnamed;

public interface gg3 {
}
