/*
 * Base for presets that builds a program-change instruction from the preset number and keeps a
 * name. The name falls back to the description, and an instance can store its own name only when
 * getCanChangeName() allows it.
 */
package app.serialization;

import app.jaltarex.MidiEvent;
import app.jaltarex.ProgramChangeEvent;
import com.synovo.simmonsandroid.hw_modules.titan70.Titan70Preset;

public abstract class BasePreset implements PresetInfo {
    public static final int $stable = 8;
    private String _presetName;

    /**
     * Only instances of the one preset subclass tested here can be renamed, and only while
     * isEditable() returns true. Every other subclass gets false.
     */
    @Override
    public boolean getCanChangeName() {
        if (this instanceof Titan70Preset) {
            return ((Titan70Preset) this).isEditable();
        }
        return false;
    }

    public abstract String getDescription();

    /**
     * The channel is fixed at 9. For example, preset number 5 gives a program change to 5 on
     * channel 9.
     */
    @Override
    public MidiEvent getInstruction() {
        return new ProgramChangeEvent(9, getPresetNumber());
    }

    // Falls back to the description until a custom name has been set.
    @Override
    public String getPresetName() {
        String str = this._presetName;
        return str == null ? getDescription() : str;
    }

    @Override
    public void setPresetName(String value) {
        ma.l_2.t0("value", value);
        // Presets that can't be renamed drop the new value without error, so the old name or the
        // description stays.
        if (getCanChangeName()) {
            this._presetName = value;
        }
    }
}
