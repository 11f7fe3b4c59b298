// Stand-in: another name of the merged Compose MeasureScope (toPxInt = roundToPx); every coordinator implements it.
package unnamed;

public interface MeasureHost extends g32 {
    default int toPxInt(float dp) {
        return roundToPx(dp);
    }
}
