// Stand-in: merged Compose runtime OperationErrorContext (where an operation failing reports from) under a changed name.
package unnamed;

public interface OperationContext {
}
