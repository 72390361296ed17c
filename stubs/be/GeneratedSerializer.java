// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (invented name be.GeneratedSerializer): adds the shrunk no-op b().
package be;

import kotlinx.serialization.KSerializer;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object>, yd.b_2 {
    /** typeParametersSerializers under its shrunk name: these serializers have none. */
    default void b() {
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
