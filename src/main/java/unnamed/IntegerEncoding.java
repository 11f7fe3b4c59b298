/*
 * Choices for how integer values are encoded: default, signed or fixed.
 */
package unnamed;

public enum IntegerEncoding {
    DEFAULT,
    SIGNED,
    FIXED
}
