/*
 * Declares one method through which an object supplies its label text.
 */
package unnamed;

public interface Labeled {
    String getLabel();

}
