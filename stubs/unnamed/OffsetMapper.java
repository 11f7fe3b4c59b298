// Stand-in: merged Compose ui-text OffsetMapping (original <-> transformed text offsets) under a changed name.
package unnamed;

public interface OffsetMapper {
    /** OffsetMapping.Identity. */
    OffsetMapper IDENTITY = new OffsetMapper() {
        @Override
        public int originalToTransformed(int offset) {
            return offset;
        }

        @Override
        public int transformedToOriginal(int offset) {
            return offset;
        }
    };

    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);

    /** transformedToOriginal under a changed name. */
    default int toOriginal(int offset) {
        return transformedToOriginal(offset);
    }
}
