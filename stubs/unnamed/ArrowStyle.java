// Stand-in: merged Compose material3 pulltorefresh ArrowValues (rotation, arc angles, arrow scale), under a changed name.
package unnamed;

public final class ArrowStyle {
    public final float rotation;
    public final float startAngle;
    /** The arc's end angle; the arrow head sits there. */
    public final float angle;
    public final float scale;

    public ArrowStyle(float rotation, float startAngle, float angle, float scale) {
        this.rotation = rotation;
        this.startAngle = startAngle;
        this.angle = angle;
        this.scale = scale;
    }

    /** ArrowValues(progress) of material3's pull-to-refresh indicator. */
    public static ArrowStyle of(float progress) {
        float adjusted = Math.max(Math.min(1f, progress) - 0.4f, 0f) * 5f / 3f;
        float overshoot = Math.abs(progress) - 1.0f;
        float linearTension = Math.max(0f, Math.min(2f, overshoot));
        float tension = linearTension - linearTension * linearTension / 4f;
        float endTrim = adjusted * 0.8f;
        float rotation = (-0.25f + 0.4f * adjusted + tension) * 0.5f;
        return new ArrowStyle(rotation, rotation * 360f, (rotation + endTrim) * 360f, Math.min(1f, adjusted));
    }
}
