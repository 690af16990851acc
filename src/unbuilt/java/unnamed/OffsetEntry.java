package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class OffsetEntry extends Mp4Parser.Entry {
    /**
     * Reads an entry from the source.
     *
     * @param source          The source to read from.
     * @param sampleTableInfo Byte order and table layout.
     * @param location        Index of the entry in the table.
     * @throws IOException If reading from the source fails.
     */
    public OffsetEntry(
            SourceReader source,
            Mp4Parser.SampleTableInfo sampleTableInfo,
            long location)
            throws IOException {

        ByteBuffer byteBuffer = ByteBuffer.allocate(8);

        //order ByteBuffer based on the header's byte order flag
        if (sampleTableInfo.bigEndian) {
            byteBuffer.order(ByteOrder.BIG_ENDIAN);
        } else {
            byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
        }

        long offset = sampleTableInfo.tableOffset + location * sampleTableInfo.entrySize;

        type = source.readWord(byteBuffer, offset);
        dataOffset = source.readLong(byteBuffer, offset + 8);
        dataAddress = source.readLong(byteBuffer, offset + 16);
        dataSize = source.readLong(byteBuffer, offset + 40);
    }
}
