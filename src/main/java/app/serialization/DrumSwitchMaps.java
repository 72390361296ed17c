package app.serialization;

import com.synovo.simmonsandroid.hw_modules.common.Drum;

/**
 * Sound group of each drum, indexed by the drum's ordinal, for the default sounds that
 * PresetParametersCompanion builds. Its switch takes 1 kick, 2 to 3 snare, 4 to 11 toms, 12 to 19
 * hi-hat, 20 to 23 crash and 24 to 26 ride; each drum gets the first value of its range, from its
 * pad group (0 kick, 1 snare, 2 hi-hat, 3 to 6 toms, 7 and 8 crashes, 9 ride).
 */
final class DrumSwitchMaps {
    static final int[] $SwitchMap$app$serialization$KitType;

    static {
        Drum[] drums = Drum.values();
        int[] map = new int[drums.length];
        for (Drum drum : drums) {
            int group = drum.getGroup();
            map[drum.ordinal()] = group == 0 ? 1 : group == 1 ? 2 : group == 2 ? 12 : group <= 6 ? 4 : group <= 8 ? 20 : 24;
        }
        $SwitchMap$app$serialization$KitType = map;
    }

    private DrumSwitchMaps() {
    }
}
