// Stand-in for com.google.firebase.encoders.ValueEncoder (shrunk name descriptor.f_2): a(value,
// context) is encode, writing the value as one primitive into the context.
package descriptor;

import java.io.IOException;

public interface f_2 {
    void a(Object value, g_2 context) throws IOException;
}
