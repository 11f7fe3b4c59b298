// Stand-in: R8 name (pg2) of the merged Compose OperationErrorContext (OperationContext holds it).
package unnamed;

public interface pg2 extends OperationContext {
}
