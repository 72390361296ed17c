// Stand-in for com.google.firebase.encoders.ObjectEncoder (shrunk name descriptor.d_2): a(value,
// context) is encode, writing the value's fields into the context.
package descriptor;

import java.io.IOException;

public interface d_2 {
    void a(Object value, e_2 context) throws IOException;
}
