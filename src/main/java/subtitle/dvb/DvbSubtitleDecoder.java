/*
 * Turns one packet of subtitle data into a list of bitmap cues. Input that starts with 0x78 is
 * first inflated as a zlib stream, and the inflated bytes are parsed only if inflation completes.
 * The bytes are read as segments, each made of a type byte, a two-byte length and a payload.
 * Palette, object-data and page segments fill displayState, and a region-composition segment makes
 * a cue when the state is complete and then clears it. displayState is cleared at the start of
 * each decode, so segments build on each other only within one call.
 */
package subtitle.dvb;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

import cue.Cue;

import subtitle.SimpleSubtitleDecoder;
import subtitle.Subtitle;

import text.CueListSubtitle;

import util.ParsableByteArray;
import androidx.media3.common.util.Util;

/**
 * A {@link SimpleSubtitleDecoder} for DVB subtitles.
 */
public final class DvbSubtitleDecoder extends SimpleSubtitleDecoder {
    /**
     * One type byte plus two length bytes, so the loop stops once fewer than 3 bytes are left.
     */
    private static final int DISPLAY_SEGMENT_HEADER_SIZE = 3;
    private static final int SEGMENT_TYPE_CLUT_DEFINITION = 20;
    private static final int SEGMENT_TYPE_OBJECT_DATA = 21;
    private static final int SEGMENT_TYPE_PAGE_COMPOSITION = 22;
    private static final int SEGMENT_TYPE_REGION_COMPOSITION = 128;

    /**
     * Holds the caller's bytes, or the inflated output of compressedDataBuffer after a complete
     * inflation.
     */
    public final ParsableByteArray inputBuffer;
    /**
     * Despite its name, it receives the inflated output.
     */
    public final ParsableByteArray compressedDataBuffer;
    public final DvbDisplayState displayState;

    /**
     * Made on the first compressed packet and reused, and reset after each use.
     */
    public Inflater inflater;

    /**
     * Constructs a new DvbSubtitleDecoder.
     */
    public DvbSubtitleDecoder() {
        inputBuffer = new ParsableByteArray();
        compressedDataBuffer = new ParsableByteArray();
        displayState = new DvbDisplayState();
    }

    @Override
    public final Subtitle decode(byte[] data, int size, boolean reset) {
        /*
         * if the first byte of the data is 0x78, this indicates it is deflate data.
         * we need to inflate the data into the buffer in order to use it.
         */
        inputBuffer.setData(size, data);
        if (inputBuffer.limit - inputBuffer.position > 0
                && (inputBuffer.data[inputBuffer.position] & 0xFF) == 0x78) {
            if (inflater == null) inflater = new Inflater();

            // inflate the input buffer and indicate whether the contents have been inflated
            boolean inflatedData = false;
            int inputSize = inputBuffer.limit - inputBuffer.position;
            if (inputSize > 0) {
                // Capacity is asked for at twice the input size to begin with, so 100 input bytes
                // into a smaller buffer ask for 200.
                if (compressedDataBuffer.data.length < inputSize) {
                    compressedDataBuffer.ensureCapacity(inputSize * 2);
                }
                inflater.setInput(inputBuffer.data, inputBuffer.position, inputBuffer.limit - inputBuffer.position);
                try {
                    int outputSize = 0;
                    // The loop ends when the stream finishes, which counts as success. It also
                    // ends when more input or a dictionary is needed, which leaves inflatedData
                    // false. While output is still coming, it grows the buffer whenever it is
                    // full.
                    while (true) {
                        byte[] output = compressedDataBuffer.data;
                        outputSize += inflater.inflate(output, outputSize, output.length - outputSize);
                        if (inflater.finished()) {
                            compressedDataBuffer.setLimit(outputSize);
                            inflatedData = true;
                            break;
                        }
                        if (inflater.needsDictionary() || inflater.needsInput()) {
                            break;
                        }
                        // A full buffer is doubled, for example from 200 to 400 bytes, before the
                        // next inflate call.
                        if (outputSize == compressedDataBuffer.data.length) {
                            compressedDataBuffer.ensureCapacity(compressedDataBuffer.data.length * 2);
                        }
                    }
                } catch (DataFormatException e) {
                    // not valid deflate data: the input is parsed as it is
                } finally {
                    // Resetting in finally means the next packet starts a new stream, even after a
                    // DataFormatException.
                    inflater.reset();
                }
            }
            // Without a complete inflation, parsing runs on the original bytes from their original
            // position.
            if (inflatedData) {
                byte[] data_ = compressedDataBuffer.data;
                int limit_ = compressedDataBuffer.limit;
                inputBuffer.setData(limit_, data_);
            }
        }

        // Each call starts from an empty state, so nothing from the previous packet can finish a
        // cue in this one.
        displayState.pageWidth = 0;
        displayState.pageHeight = 0;
        displayState.regionX = 0;
        displayState.regionY = 0;
        displayState.regionWidth = 0;
        displayState.regionHeight = 0;
        displayState.pixelBuffer.reset(0);
        displayState.isClutLoaded = false;
        List<Cue> cues = new ArrayList<>();
        while (inputBuffer.limit - inputBuffer.position >= DISPLAY_SEGMENT_HEADER_SIZE) {
            int segmentType = inputBuffer.readUnsignedByte();

            int segmentLength = inputBuffer.readUnsignedShort();
            int segmentEnd = inputBuffer.position + segmentLength;
            // A segment that claims more bytes than remain moves the position to the limit, which
            // ends the loop.
            if (segmentEnd > inputBuffer.limit) {
                inputBuffer.setPosition(inputBuffer.limit);
                continue;
            }

            Cue subtitle = null;
            int[] colors = displayState.colors;
            ParsableByteArray buffer = displayState.pixelBuffer;
            switch (segmentType) {
                case SEGMENT_TYPE_CLUT_DEFINITION -> {
                    // The payload is 2 leading bytes followed by 5 bytes for each entry, so a
                    // length of 12 holds 12 / 5 = 2 entries. Any other remainder skips the
                    // segment. The fill clears every entry that this segment does not set.
                    if (segmentLength % 5 != 2) {
                        break;
                    }
                    inputBuffer.skipBytes(2);
                    Arrays.fill(colors, 0);
                    int entryCount = segmentLength / 5;
                    for (int i = 0; i < entryCount; i++) {
                        int entryId = inputBuffer.readUnsignedByte();
                        int y = inputBuffer.readUnsignedByte();
                        int cr = inputBuffer.readUnsignedByte();
                        int cb = inputBuffer.readUnsignedByte();
                        int alpha = inputBuffer.readUnsignedByte();
                        // YCrCb palette entry to ARGB
                        double luma = y;
                        // For example, y = cr = cb = 128 with alpha 255 gives offsets of 0 and R =
                        // G = B = 128, so the entry is 0xFF808080. Each channel is clamped to
                        // 0..255 before it is shifted into place.
                        double crOffset = cr - 128;
                        double cbOffset = cb - 128;
                        colors[entryId] = Util.constrainValue((int) (1.402 * crOffset + luma), 0, 255) << 16 | alpha << 24
                                | Util.constrainValue((int) (luma - 0.34414 * cbOffset - crOffset * 0.71414), 0, 255) << 8
                                | Util.constrainValue((int) (cbOffset * 1.772 + luma), 0, 255);
                    }
                    displayState.isClutLoaded = true;
                }

                // The payload is 3 skipped bytes and a flag byte. When the flag's top bit is set,
                // a new object starts with a 3-byte length and a 2-byte width and height, and
                // these 7 bytes are counted inside that length.
                case SEGMENT_TYPE_OBJECT_DATA -> {
                    if (segmentLength < 4) {
                        break;
                    }
                    inputBuffer.skipBytes(3);
                    boolean startsNewObject = (0x80 & inputBuffer.readUnsignedByte()) != 0;
                    int remaining = segmentLength - 4;
                    if (startsNewObject) {
                        if (remaining < 7) {
                            break;
                        }
                        int dataLength = inputBuffer.readUnsignedInt24();
                        if (dataLength < 4) {
                            break;
                        }
                        displayState.regionWidth = inputBuffer.readUnsignedShort();
                        displayState.regionHeight = inputBuffer.readUnsignedShort();
                        // The length covers the width and height, so a length of 14 leaves 10
                        // pixel bytes.
                        dataLength -= 4;
                        buffer.reset(dataLength);
                        remaining -= 7;
                    }
                    int bufferPosition = buffer.position;
                    int bufferLimit = buffer.limit;
                    // Bytes are copied at the buffer's current position, so segments with a clear
                    // flag add to the object. For example, 9 bytes arrive here and a later segment
                    // supplies the last 1 of 10. Bytes beyond the object's size are skipped by the
                    // setPosition after the switch.
                    if (bufferPosition < bufferLimit && remaining > 0) {
                        int bytesToRead = Math.min(remaining, bufferLimit - bufferPosition);
                        inputBuffer.readBytes(buffer.data, bufferPosition, bytesToRead);
                        buffer.setPosition(bufferPosition + bytesToRead);
                    }
                }

                case SEGMENT_TYPE_PAGE_COMPOSITION -> {
                    // Width 2 bytes, height 2, 11 skipped bytes, regionX 2 and regionY 2 make up
                    // the 19 bytes needed.
                    if (segmentLength < 19) {
                        break;
                    }
                    displayState.pageWidth = inputBuffer.readUnsignedShort();
                    displayState.pageHeight = inputBuffer.readUnsignedShort();
                    inputBuffer.skipBytes(11);
                    displayState.regionX = inputBuffer.readUnsignedShort();
                    displayState.regionY = inputBuffer.readUnsignedShort();
                }

                case SEGMENT_TYPE_REGION_COMPOSITION -> {
                    // A cue needs a palette, a page size, a region size, pixel data filled to its
                    // limit, and a width times height that fits in an int.
                    if (displayState.isClutLoaded &&
                            displayState.pageHeight != 0 &&
                            displayState.pageWidth != 0 &&
                            displayState.regionHeight != 0 &&
                            displayState.regionWidth != 0 &&
                            buffer.limit != 0 &&
                            buffer.position == buffer.limit &&
                            (long) displayState.regionHeight * displayState.regionWidth <= Integer.MAX_VALUE) {
                        buffer.setPosition(0);
                        int[] pixels = new int[displayState.regionHeight * displayState.regionWidth];
                        int pixelIndex = 0;
                        // A nonzero byte is one palette index. A 0 byte starts an escape. In the
                        // following byte, 0 marks the end of a line and is skipped without padding
                        // the row. Otherwise the low 6 bits give the run length, bit 0x40 adds a
                        // following low byte to make 14 bits, and bit 0x80 means a colour index
                        // follows, else the colour is 0. For example, 00 85 09 writes 5 pixels of
                        // colors[9].
                        while (pixelIndex < pixels.length && buffer.position < buffer.limit) {
                            int entry = buffer.readUnsignedByte();
                            if (entry != 0) {
                                pixels[pixelIndex++] = colors[entry];
                            } else {
                                // Data that ends in the middle of an escape stops decoding, and
                                // the pixels not yet written stay 0.
                                if (buffer.position >= buffer.limit) break;
                                int switchBits = buffer.readUnsignedByte();
                                if (switchBits == 0) continue; // end of line - nothing to do
                                int runLength;
                                int color;
                                if ((switchBits & 0x40) == 0) {
                                    runLength = (switchBits & 0x3f);
                                } else {
                                    if (buffer.position >= buffer.limit) break;
                                    runLength = ((switchBits & 0x3f) << 8) | buffer.readUnsignedByte();
                                }
                                if ((switchBits & 0x80) == 0) {
                                    color = 0;
                                } else {
                                    if (buffer.position >= buffer.limit) break;
                                    color = colors[buffer.readUnsignedByte()];
                                }
                                // The run is cut at the end of the array, so data that is too long
                                // can never write past the region.
                                int limit = Math.min(runLength + pixelIndex, pixels.length);
                                Arrays.fill(pixels, pixelIndex, limit, color);
                                pixelIndex = limit;
                            }
                        }
                        Bitmap bitmap = Bitmap.createBitmap(pixels, displayState.regionWidth,
                                displayState.regionHeight, Bitmap.Config.ARGB_8888);
                        // For example, regionX 360 on a page 720 wide gives a position of 0.5.
                        float position = displayState.regionX / (float) displayState.pageWidth;
                        float line = displayState.regionY / (float) displayState.pageHeight;
                        // line, position and sizes are fractions of the page
                        subtitle = new Cue(null, null, null, bitmap, line, 0, 0, position, 0, Integer.MIN_VALUE,
                                -3.4028235E38F,
                                displayState.regionWidth / (float) displayState.pageWidth,
                                displayState.regionHeight / (float) displayState.pageHeight,
                                false, -16777216, Integer.MIN_VALUE, 0.0F);
                    }

                    // The state is cleared whether or not a cue was made, so the next cue needs
                    // its own palette, page and object segments.
                    displayState.pageWidth = 0;
                    displayState.pageHeight = 0;
                    displayState.regionX = 0;
                    displayState.regionY = 0;
                    displayState.regionWidth = 0;
                    displayState.regionHeight = 0;
                    buffer.reset(0);
                    displayState.isClutLoaded = false;
                }
            }
            // Jumping to the segment's end skips bytes the case did not read, segments that were
            // too short, and unknown types.
            inputBuffer.setPosition(segmentEnd);
            if (subtitle != null) {
                cues.add(subtitle);
            }
        }
        // The list is empty when no region segment produced a cue.
        return new CueListSubtitle(2, Collections.unmodifiableList(cues));
    }
}
