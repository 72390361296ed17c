// Stand-in for kotlin.UByte (shrunk name xc.m_2): the boxed unsigned byte, A being its data.
package xc;

public final class m_2 {
    public final byte A;

    public m_2(byte data) {
        this.A = data;
    }
}
