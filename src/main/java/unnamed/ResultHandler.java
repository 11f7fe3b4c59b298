/*
 * Handler that maps a value to a result through one method.
 */
package unnamed;

public interface ResultHandler extends HandlerBase {
    Object handleResult(Object value);
}
