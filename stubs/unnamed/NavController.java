// Stand-in: another name of the merged Compose runtime MutableState (every MutableState is one); the match screen types its "header scrolled away" flag by it.
package unnamed;

public interface NavController {
    Object getValue();

    void setValue(Object value);
}
