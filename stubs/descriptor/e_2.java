// Stand-in for com.google.firebase.encoders.ObjectEncoderContext (shrunk name descriptor.e_2): the
// add(field, value) overloads, a long, b int, c double, f boolean, g any object.
package descriptor;

import java.io.IOException;

public interface e_2 {
    e_2 a(c_2 field, long value) throws IOException;

    e_2 b(c_2 field, int value) throws IOException;

    e_2 c(c_2 field, double value) throws IOException;

    e_2 f(c_2 field, boolean value) throws IOException;

    e_2 g(c_2 field, Object value) throws IOException;
}
