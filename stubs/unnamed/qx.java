// Stand-in: merged library receiver (R8 name qx): c(value) takes the value handed to it.
package unnamed;

public interface qx {
    Object c(Object value);
}
