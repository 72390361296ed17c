// Stand-in for com.google.firebase.encoders.EncodingException (shrunk name descriptor.b_2): a value
// that cannot be encoded.
package descriptor;

public final class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }

    public b_2(String message, Throwable cause) {
        super(message, cause);
    }
}
