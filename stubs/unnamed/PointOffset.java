// Stand-in: another boxed Compose Offset (a pointer position packed in a long), under a changed name.
package unnamed;

public class PointOffset extends PackedOffset {
    public PointOffset(long packedValue) {
        super(packedValue);
    }
}
