// Stand-in: another name of the merged Compose runtime MutableVector (ObjectVector holds it).
package unnamed;

public class HandlerList extends ObjectVector {
    public HandlerList(Object[] content) {
        this.content = content;
    }
}
