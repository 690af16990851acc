/*
 * Fills the inherited data field from the data source at the table position of one sample index,
 * using the table's byte order.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class ChunkOffsetReader extends Mp4Parser.BoxReaderBase {
    public ChunkOffsetReader(DataSource2 dataSource, Mp4Parser.SampleTableInfo sampleTableInfo, int sampleIndex) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(8);
        buffer.order(sampleTableInfo.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // The position skips 44 bytes past the table offset, then steps entrySize per index; for
        // example, entrySize 8 and index 3 read at offset + 68.
        data = dataSource.read(buffer, sampleTableInfo.offset + 32L + 12L + (long) (sampleIndex * sampleTableInfo.entrySize));
    }
}
