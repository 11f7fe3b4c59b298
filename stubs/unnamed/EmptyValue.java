// Stand-in: a merged class under the name EmptyValue; the Compose empty-slot sentinel is an instance of it (it is stored in EmptyValue variables).
package unnamed;

public class EmptyValue {
    public EmptyValue() {
    }
}
