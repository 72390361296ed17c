/*
 * Exposes a list of SoundInfo entries, a settable selected entry, a description and a MIDI value.
 */
package com.synovo.simmonsandroid.hw_modules.common;

import java.util.List;

public interface SoundCategory {
    void setSelectedSoundInfo(SoundInfo soundInfo);
    SoundInfo getSelectedSoundInfo();
    List<SoundInfo> getSoundsInfo();
    String getDescription();
    int getMidiValue();
}
