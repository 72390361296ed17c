// Stand-in for com.google.firebase.encoders.ValueEncoderContext (shrunk name descriptor.g_2): the
// add(value) overloads, d a string, e a boolean.
package descriptor;

import java.io.IOException;

public interface g_2 {
    g_2 d(String value) throws IOException;

    g_2 e(boolean value) throws IOException;
}
