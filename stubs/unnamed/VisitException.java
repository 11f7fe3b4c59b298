// Stand-in: merged library exception that stops a tree walk under a changed name.
package unnamed;

/** Thrown by a NodeVisitor to stop the walk. */
public class VisitException extends Exception {
    public VisitException(String message) {
        super(message);
    }
}
