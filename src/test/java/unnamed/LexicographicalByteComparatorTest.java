package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The unsigned byte order that the merged protobuf code sorts keys by. */
public class LexicographicalByteComparatorTest {

    @Test
    public void bytesCompareUnsignedAndPrefixesComeFirst() {
        LexicographicalByteComparator c = LexicographicalByteComparator.INSTANCE;
        assertTrue(c.compare(new byte[] {0x7f}, new byte[] {(byte) 0x80}) < 0);
        assertTrue(c.compare(new byte[] {1, 2}, new byte[] {1, 2, 0}) < 0);
        assertTrue(c.compare(new byte[] {2}, new byte[] {1, (byte) 0xff}) > 0);
    }
}
