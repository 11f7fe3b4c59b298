// Stand-in: R8 name (i10) of the merged Compose OperationArgContainer (OperationArgs holds it): f is getObject.
package unnamed;

public interface i10 extends OperationArgs {
    default Object f(int index) {
        return getObject(index);
    }
}
