// Stand-in for the MIDI library's hex formatter (invented name formatting.ByteFormatter).
package formatting;

public final class ByteFormatter {
    private ByteFormatter() {
    }

    /** Bytes as upper-case hex pairs separated by spaces, e.g. "F0 7E 7F". */
    public static String toHex(byte[] bytes) {
        StringBuilder out = new StringBuilder();
        for (byte b : bytes) {
            if (out.length() > 0) {
                out.append(' ');
            }
            out.append(String.format("%02X", b & 0xFF));
        }
        return out.toString();
    }
}
