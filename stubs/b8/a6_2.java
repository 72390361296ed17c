// Stand-in for com.google.firebase.encoders.FieldDescriptor.Builder (shrunk name b8.a6_2, an R8-merged
// class whose int argument picks the merged kind; firebase-encoders is not on the class path): the
// field name a descriptor is being built for.
package b8;

public final class a6_2 {
    public final String name;
    public final int kind;

    public a6_2(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }
}
