// Stand-in: merged 'something that can be cleared' interface under a changed name.
package unnamed;

public interface Clearable {
    void clear();
}
