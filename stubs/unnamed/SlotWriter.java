// Stand-in: merged Compose runtime SlotWriter's open-group frames (slots written relative to the open group) under its real name.
package unnamed;

public class SlotWriter extends SlotTable {
    /** One open group: where its data slots start, counted back from slotsEnd. */
    public static class Frame {
        public int dataOffset;

        public Frame(int dataOffset) {
            this.dataOffset = dataOffset;
        }
    }

    /** The end of the slots written so far. */
    public int slotsEnd;
    public Frame[] frames = new Frame[16];
    public int frameCount;

    public SlotWriter(GroupTable table) {
        super(table);
    }
}
