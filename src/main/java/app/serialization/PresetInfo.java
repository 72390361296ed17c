/*
 * Accessors for a preset's number, name, image id and MIDI event, with a flag for whether the name
 * may be changed.
 */
package app.serialization;

import app.jaltarex.MidiEvent;

public interface PresetInfo {

    boolean getCanChangeName();

    int getImageId();

    MidiEvent getInstruction();

    String getPresetName();

    int getPresetNumber();

    void setPresetName(String presetName);
}
