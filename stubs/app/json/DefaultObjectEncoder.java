// Stand-in for firebase-encoders-json's default fallback encoder of JsonDataEncoderBuilder (invented
// name app.json.DefaultObjectEncoder): a type with no registered encoder cannot be encoded.
package app.json;

public final class DefaultObjectEncoder implements descriptor.d_2 {
    @Override
    public void a(Object value, descriptor.e_2 context) {
        throw new descriptor.b_2("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
