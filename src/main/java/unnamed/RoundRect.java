/*
 * Holds a rectangle with four corner radii in final fields and gives it value equality, a hash and
 * a readable string. Each corner is a long packing two float bit patterns: the upper 32 bits hold
 * the x radius and the lower 32 bits the y radius, as toString unpacks them. equals and hashCode
 * cover all eight fields in the same order.
 */
package unnamed;

public final class RoundRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeft;
    public final long topRight;
    public final long bottomRight;
    public final long bottomLeft;

    static {
        Preconditions.roundRect(0.0f, 0.0f, 0.0f, 0.0f, 0L);
    }

    public RoundRect(final float left, final float top, final float right, final float bottom, final long topLeft, final long topRight, final long bottomRight, final long bottomLeft) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RoundRect)) {
            return false;
        }
        final RoundRect roundRect = (RoundRect) o;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        // This keeps these checks consistent with Float.hashCode used for left.
        if (Float.compare(this.left, roundRect.left) != 0) {
            return false;
        }
        if (Float.compare(this.top, roundRect.top) != 0) {
            return false;
        }
        if (Float.compare(this.right, roundRect.right) != 0) {
            return false;
        }
        if (Float.compare(this.bottom, roundRect.bottom) != 0) {
            return false;
        }
        // Corners are compared on their packed long values, in the order topLeft, topRight,
        // bottomRight, bottomLeft.
        if (!SuspendFunctions.equalsLong(this.topLeft, roundRect.topLeft)) {
            return false;
        }
        if (!SuspendFunctions.equalsLong(this.topRight, roundRect.topRight)) {
            return false;
        }
        if (!SuspendFunctions.equalsLong(this.bottomRight, roundRect.bottomRight)) {
            return false;
        }
        return SuspendFunctions.equalsLong(this.bottomLeft, roundRect.bottomLeft);
    }

    @Override
    public final int hashCode() {
        // The hash starts from left and folds in top, right and bottom, then three corners, with
        // each step taking the running value and the multiplier 31. bottomLeft's hash is added
        // last without a further multiply.
        final int hashCodeFloat = Float.hashCode(this.left);
        final int topHash = Bits.hashFloat(this.top, hashCodeFloat * 31, 31);
        final int rightHash = Bits.hashFloat(this.right, topHash, 31);
        final int bottomHash = Bits.hashFloat(this.bottom, rightHash, 31);
        final int n2 = 31;
        final int topLeftHash = KeyUtils.hashLong(bottomHash, n2, this.topLeft);
        final int topRightHash = KeyUtils.hashLong(topLeftHash, n2, this.topRight);
        final int bottomRightHash = KeyUtils.hashLong(topRightHash, n2, this.bottomRight);
        return Long.hashCode(this.bottomLeft) + bottomRightHash;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(AppUtilities.formatFloat(this.left));
        final String s = ", ";
        sb.append(s);
        sb.append(AppUtilities.formatFloat(this.top));
        sb.append(s);
        sb.append(AppUtilities.formatFloat(this.right));
        sb.append(s);
        sb.append(AppUtilities.formatFloat(this.bottom));
        final String string = sb.toString();
        final long topLeft = this.topLeft;
        final long topRight = this.topRight;
        // sameTop and the two checks below decide the short form. Any unequal pair of corners
        // falls through to the form that prints all four.
        final boolean sameTop = SuspendFunctions.equalsLong(topLeft, topRight);
        final long bottomRight = this.bottomRight;
        final long bottomLeft = this.bottomLeft;
        // All corners equal: print one radius, or separate x/y radii when elliptical
        if (sameTop && SuspendFunctions.equalsLong(topRight, bottomRight)
                && SuspendFunctions.equalsLong(bottomRight, bottomLeft)) {
            // Unpacks the shared corner: shifting right by 32 keeps the x bits, and masking with
            // 0xffffffff keeps the y bits.
            final int xBits = (int) (topLeft >> 32);
            final float x = Float.intBitsToFloat(xBits);
            final int yBits = (int) (topLeft & 0xffffffffL);
            // Equal x and y print a single radius; for example, x=4 and y=4 give one radius, while
            // x=4 and y=2 print both. A NaN x fails == and so always takes the x/y form.
            if (x == Float.intBitsToFloat(yBits)) {
                return Bits.concatBuilder("RoundRect(rect=", string, ", radius=")
                        .append(AppUtilities.formatFloat(Float.intBitsToFloat(xBits))).append(')').toString();
            }
            return Bits.concatBuilder("RoundRect(rect=", string, ", x=")
                    .append(AppUtilities.formatFloat(Float.intBitsToFloat(xBits))).append(", y=")
                    .append(AppUtilities.formatFloat(Float.intBitsToFloat(yBits))).append(')').toString();
        }
        // When the corners differ, each one is printed separately through toCornerString.
        return Bits.concatBuilder("RoundRect(rect=", string, ", topLeft=")
                .append((Object) SuspendFunctions.toCornerString(topLeft)).append(", topRight=")
                .append((Object) SuspendFunctions.toCornerString(topRight)).append(", bottomRight=")
                .append((Object) SuspendFunctions.toCornerString(bottomRight)).append(", bottomLeft=")
                .append((Object) SuspendFunctions.toCornerString(bottomLeft)).append(')').toString();
    }
}
