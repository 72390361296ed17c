// Stand-in for kotlinx.serialization.internal.EnumsKt (invented name serialization.EnumValuesFactory): the enum serializer of the plugin.
package serialization;

import kotlinx.serialization.internal.EnumsKt;

public final class EnumValuesFactory {
    private EnumValuesFactory() {
    }

    /** createSimpleEnumSerializer */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static yd.b_2 createEnumSerializer(String serialName, Enum[] values) {
        return yd.b_2.of(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }
}
