/*
 * Abstract base node carrying four ArrayList fields that start out null.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ListGroupNode extends BaseNode {
    public ArrayList pending;
    public ArrayList active;
    public ArrayList removed;
    public ArrayList added;

}
