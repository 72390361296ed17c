// Stand-in for kotlinx.serialization.json.JsonElementSerializer's deferred descriptor lambdas (shrunk name
// androidx.compose.ui.platform.d1_2): U..Y give the real descriptors of JsonPrimitive, JsonNull, JsonLiteral,
// JsonObject and JsonArray.
package androidx.compose.ui.platform;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class d1_2 extends kotlin.jvm.internal.Lambda<SerialDescriptor> implements kotlin.jvm.functions.Function0<SerialDescriptor> {
    public static final d1_2 U = new d1_2(0);
    public static final d1_2 V = new d1_2(1);
    public static final d1_2 W = new d1_2(2);
    public static final d1_2 X = new d1_2(3);
    public static final d1_2 Y = new d1_2(4);

    private final int kind;

    private d1_2(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public SerialDescriptor invoke() {
        switch (kind) {
            case 0:
                return kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 1:
                return kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();
            case 2:
                // JsonLiteralSerializer is internal to kotlinx-serialization-json.
                try {
                    Object literal = Class.forName("kotlinx.serialization.json.JsonLiteralSerializer").getField("INSTANCE").get(null);
                    return ((kotlinx.serialization.KSerializer<?>) literal).getDescriptor();
                } catch (ReflectiveOperationException e) {
                    // A failed lookup ends here in IllegalStateException; the library reads this
                    // serializer directly, with no such lookup to fail.
                    throw new IllegalStateException(e);
                }
            case 3:
                return kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();
            default:
                return kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();
        }
    }
}
