/*
 * Stateless abstract base; both constructors are empty and ignore their int argument.
 */
package unnamed;

public abstract class BaseModel {
    public BaseModel() {
    }

    public BaseModel(int i) {
    }
}
