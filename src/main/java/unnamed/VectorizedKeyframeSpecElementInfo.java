/*
 * Pairs a vector value with an easing curve and compares them on both fields. The arc mode is
 * fixed at 0, appearing only as the constant term of hashCode and in toString.
 */
package unnamed;

public final class VectorizedKeyframeSpecElementInfo {
    public final VectorValue vectorValue;
    public final EasingCurve easing;

    public VectorizedKeyframeSpecElementInfo(VectorValue vectorValue, EasingCurve easing) {
        this.vectorValue = vectorValue;
        this.easing = easing;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof VectorizedKeyframeSpecElementInfo) {
            VectorizedKeyframeSpecElementInfo other = (VectorizedKeyframeSpecElementInfo) o;
            if (ObjectUtils.equal(vectorValue, other.vectorValue) && ObjectUtils.equal(easing, other.easing)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is (v * 31 + e) * 31 + 0, where the last term is the fixed arc mode. For
        // example, v = 1 and e = 2 give 33 * 31 = 1023.
        int vectorHash = vectorValue.hashCode() * 31;
        int result = (easing.hashCode() + vectorHash) * 31;
        return Integer.hashCode(0) + result;
    }

    @Override
    public final String toString() {
        return "VectorizedKeyframeSpecElementInfo(vectorValue=" + vectorValue + ", easing=" + easing + ", arcMode=ArcMode(value=0))";
    }
}
