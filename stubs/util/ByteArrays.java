// Stand-in for the MIDI library's byte-array formatting (invented name util.ByteArrays).
package util;

public final class ByteArrays {
    private ByteArrays() {
    }

    public static String format(byte[] bytes) {
        return formatting.ByteFormatter.toHex(bytes);
    }
}
