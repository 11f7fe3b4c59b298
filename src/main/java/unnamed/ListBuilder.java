/*
 * Builder subclass of lj4 that starts from the nj4 default instance it is given.
 */
package unnamed;

public final class ListBuilder extends lj4 {
    public ListBuilder(nj4 defaultInstance) {
        super(defaultInstance);
    }
}
