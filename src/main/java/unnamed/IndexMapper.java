/*
 * A contract that turns an int index into a previous or a next index.
 */
package unnamed;

public interface IndexMapper {
    int previousIndex(int index);

    int nextIndex(int index);
}
