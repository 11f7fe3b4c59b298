// Stand-in: merged library value handed to a ur3's callback (R8 name zr3).
package unnamed;

public interface zr3 {
}
