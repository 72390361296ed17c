// Stand-in for kotlin.UByte boxed (shrunk name xc.m_2): A is the byte it holds.
package xc;

public final class m_2 {
    public final byte A;

    public m_2(byte data) {
        this.A = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).A == A;
    }

    @Override
    public int hashCode() {
        return A;
    }

    @Override
    public String toString() {
        return String.valueOf(A & 0xFF);
    }
}
