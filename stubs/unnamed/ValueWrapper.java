// Stand-in: merged wrapper of one inner value (unwrapped by SharedHelpers.unwrapValue) under a changed name.
package unnamed;

public class ValueWrapper {
    public Object inner;

    public ValueWrapper(Object inner) {
        this.inner = inner;
    }
}
