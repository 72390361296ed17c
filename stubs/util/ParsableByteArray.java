// Stand-in for androidx.media3.common.util.ParsableByteArray (invented name util.ParsableByteArray):
// hands every call on to a real ParsableByteArray and mirrors its array, position and limit in the
// fields the decompiled code reads.
package util;

public final class ParsableByteArray {
    public final androidx.media3.common.util.ParsableByteArray real = new androidx.media3.common.util.ParsableByteArray();
    public byte[] data;
    public int position;
    public int limit;

    public ParsableByteArray() {
        sync();
    }

    private void sync() {
        data = real.getData();
        position = real.getPosition();
        limit = real.limit();
    }

    /** reset(data, limit): wraps data, readable up to limit. */
    public void setData(int limit, byte[] data) {
        real.reset(data, limit);
        sync();
    }

    public void reset(int limit) {
        real.reset(limit);
        sync();
    }

    public void ensureCapacity(int minimumCapacity) {
        real.ensureCapacity(minimumCapacity);
        sync();
    }

    public void setLimit(int limit) {
        real.setLimit(limit);
        sync();
    }

    public void setPosition(int position) {
        real.setPosition(position);
        sync();
    }

    public void skipBytes(int bytes) {
        real.skipBytes(bytes);
        sync();
    }

    public void readBytes(byte[] buffer, int offset, int length) {
        real.readBytes(buffer, offset, length);
        sync();
    }

    public int readUnsignedByte() {
        int value = real.readUnsignedByte();
        sync();
        return value;
    }

    public int readUnsignedShort() {
        int value = real.readUnsignedShort();
        sync();
        return value;
    }

    public int readUnsignedInt24() {
        int value = real.readUnsignedInt24();
        sync();
        return value;
    }
}
