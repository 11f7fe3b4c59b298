// Stand-in: merged Compose LayoutModifierNode under a changed name (measure with real names; MinMaxSizeModifier implements it).
package unnamed;

public interface MeasuringNode {
    ScreenContract measure(MeasuringScope measureScope, z22 measurable, long constraints);

    default int minIntrinsicWidth(IntrinsicScope scope, z22 measurable, int height) {
        return measurable.W(height);
    }

    default int maxIntrinsicWidth(IntrinsicScope scope, z22 measurable, int height) {
        return measurable.Z(height);
    }

    default int minIntrinsicHeight(IntrinsicScope scope, z22 measurable, int width) {
        return measurable.e0(width);
    }

    default int maxIntrinsicHeight(IntrinsicScope scope, z22 measurable, int width) {
        return measurable.h(width);
    }
}
