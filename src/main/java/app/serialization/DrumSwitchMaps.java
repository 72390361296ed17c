package app.serialization;

import com.synovo.simmonsandroid.hw_modules.common.Drum;

/**
 * Sound group of each drum, indexed by the drum's ordinal, for the default sounds that
 * PresetParametersCompanion builds: 1 kick, 2 snare, 3 tom, 4 hi-hat, 5 crash, 6 ride. It follows
 * the drum's pad group (0 kick, 1 snare, 2 hi-hat, 3 to 6 toms, 7 and 8 crashes, 9 ride).
 */
final class DrumSwitchMaps {
    static final int[] $SwitchMap$app$serialization$KitType;

    static {
        Drum[] drums = Drum.values();
        int[] map = new int[drums.length];
        for (Drum drum : drums) {
            int group = drum.getGroup();
            map[drum.ordinal()] = group == 0 ? 1 : group == 1 ? 2 : group == 2 ? 4 : group <= 6 ? 3 : group <= 8 ? 5 : 6;
        }
        $SwitchMap$app$serialization$KitType = map;
    }

    private DrumSwitchMaps() {
    }
}
