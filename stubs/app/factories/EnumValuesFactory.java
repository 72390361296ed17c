// Stand-in for kotlinx.serialization.internal.EnumsKt (invented name app.factories.EnumValuesFactory): the enum serializer of the plugin.
package app.factories;

import kotlinx.serialization.internal.EnumsKt;

public final class EnumValuesFactory {
    private EnumValuesFactory() {
    }

    /** createSimpleEnumSerializer */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static yd.b_2 createEnumEntries(String serialName, Enum[] values) {
        return yd.b_2.of(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }
}
