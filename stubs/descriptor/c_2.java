// Stand-in for com.google.firebase.encoders.FieldDescriptor (shrunk name descriptor.c_2): a is the
// field's name.
package descriptor;

public final class c_2 {
    public final String a;

    public c_2(String name) {
        this.a = name;
    }
}
