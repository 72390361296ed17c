// Stand-in for kotlinx.serialization.UnknownFieldException (shrunk name yd.h_2), which is final: same message.
package yd;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.UnknownFieldException;

public final class h_2 extends SerializationException {
    public h_2(int index) {
        super(new UnknownFieldException(index).getMessage());
    }
}
