/*
 * Reads one four-byte header field of a sample-table entry, using the table's byte order and the
 * entry's position in the table, and stores the result in the inherited value field.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class HeaderFieldReader extends Mp4Parser.BoxReaderBase {
    public HeaderFieldReader(BinaryReader source, Mp4Parser.SampleTableInfo info, int index) throws IOException {
        ByteBuffer scratch = ByteBuffer.allocate(4);
        scratch.order(info.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // Example: firstOffset 100, entrySize 40 and index 2 read at 100 + 80 + 28 = 208.
        value = source.readFully(scratch, info.firstOffset + index * info.entrySize + 28L);
    }
}
