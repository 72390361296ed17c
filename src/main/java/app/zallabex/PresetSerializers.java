/*
 * Returns the preset type's cached serializer, read through its delegate and cast to b_2.
 */
package app.zallabex;

import com.synovo.simmonsandroid.hw_modules.sD350.SD350Preset;

import app.serialization2.b_2;

public final class PresetSerializers {
    public final b_2 serializer() {
        return (b_2) SD350Preset.$cachedSerializer$delegate.getValue();
    }
}
