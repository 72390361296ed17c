// Stand-in for kotlinx.serialization.SerializationException (shrunk name yd.g_2).
package yd;

import kotlinx.serialization.SerializationException;

public class g_2 extends SerializationException {
    public g_2(String message) {
        super(message);
    }
}
