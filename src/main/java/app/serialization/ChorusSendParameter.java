/*
 * Models one drum's chorus-send level and turns it into three controller messages addressed by the
 * drum's byte value. The reported editable range depends on the module type.
 */
package app.serialization;

import app.jaltarex.ControlChangeEvent;
import app.midi.MidiInstructions;
import com.synovo.simmonsandroid.hw_modules.common.Drum;
import com.synovo.simmonsandroid.hw_modules.common.DrumParameter;

import java.util.ArrayList;
import java.util.List;

public final class ChorusSendParameter extends DrumParameter {
    /**
     * The raw level as given. getValue() returns it unchanged, and the range is only forced when
     * getInstructions builds the messages.
     */
    public final int level;

    public ChorusSendParameter(Drum drum, int level) {
        super(drum);
        ma.l_2.t0("drum", drum);
        this.level = level;
    }

    @Override
    public final String getDescription() {
        return "Chorus Send";
    }

    // Sends the clamped level as an NRPN message: parameter select (99/98), then data entry (6).
    @Override
    public final List getInstructions(KitType moduleType) {
        ma.l_2.t0("moduleType", moduleType);
        byte value = getDrum().getValue();
        DrumParameterType drumParameterType = DrumParameterType.Level;
        int level = this.level;
        int channel = 0;
        int clampedLevel = a9.b_2.Y(level, 0, 127);
        // 0x11 & 1 is 1, so this test always passes and every message is sent on channel 9.
        if ((0x11 & 1) != 0) {
            channel = 9;
        }
        ArrayList list = new ArrayList<>();
        // Controller 99 carries the drum's byte value and controller 98 a fixed 105. Both must be
        // added before the controller 6 entry that carries the level.
        list.add(new ControlChangeEvent(channel, 99, value));
        list.add(new ControlChangeEvent(channel, 98, 105));
        MidiInstructions.addControlChange(channel, 6, clampedLevel, list);
        return list;
    }

    @Override
    public final int getMaxValue(KitType moduleType) {
        ma.l_2.t0("type", moduleType);
        // Modules flagged hasReducedRange report a maximum of 32, and all others report 127.
        return moduleType.hasReducedRange ? 32 : 127;
    }

    @Override
    public final int getMinValue(KitType moduleType) {
        ma.l_2.t0("type", moduleType);
        return 0;
    }

    @Override
    public final DrumParameterType getType() {
        return DrumParameterType.ChorusSend;
    }

    @Override
    public final int getValue() {
        return this.level;
    }
}
