// Stand-in: R8 name (nt2) of the merged Firebase Provider (InstanceSupplier names it too).
package unnamed;

public interface nt2 extends InstanceSupplier {
}
