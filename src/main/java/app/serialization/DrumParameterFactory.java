/*
 * Rebuilds a drum parameter object from raw incoming bytes: the bank number picks a
 * DrumParameterType by its code, the value byte picks the drum, and the parameter byte is halved
 * and rescaled into the range the matching parameter class uses for the kit type. The scaling
 * mirrors each class's getInstructions, which multiplies or offsets in the other direction. Null
 * comes back when either the bank code or the drum value is unknown, while an unexpected parameter
 * or kit ordinal throws.
 */
package app.serialization;

import com.synovo.simmonsandroid.hw_modules.common.Drum;
import com.synovo.simmonsandroid.hw_modules.common.DrumParameter;
import com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0SoundCategory;
import com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0SoundCategoryLookup;
import com.synovo.simmonsandroid.hw_modules.sD200.SD200SoundCategory;
import com.synovo.simmonsandroid.hw_modules.sD200.SD200SoundCategoryLookup;
import com.synovo.simmonsandroid.hw_modules.sD2000.SD2000SoundCategory;
import com.synovo.simmonsandroid.hw_modules.sD2000.SD2000SoundCategoryLookup;
import com.synovo.simmonsandroid.hw_modules.sD350.SD350SoundCategory;
import com.synovo.simmonsandroid.hw_modules.sD350.SD350SoundCategoryLookup;
import com.synovo.simmonsandroid.hw_modules.sD550.SD550SoundCategory;
import com.synovo.simmonsandroid.hw_modules.sD550.SD550SoundCategoryLookup;
import com.synovo.simmonsandroid.hw_modules.sD600.SD600SoundCategory;
import com.synovo.simmonsandroid.hw_modules.sD600.SD600SoundCategoryLookup;
import com.synovo.simmonsandroid.hw_modules.titan20.Titan20SoundCategory;
import com.synovo.simmonsandroid.hw_modules.titan20.Titan20SoundCategoryLookup;
import com.synovo.simmonsandroid.hw_modules.titan50.Titan50SoundCategory;
import com.synovo.simmonsandroid.hw_modules.titan50.Titan50SoundCategoryLookup;
import com.synovo.simmonsandroid.hw_modules.titan50JazzFusion.Titan50JazzFusionSoundCategory;
import com.synovo.simmonsandroid.hw_modules.titan50JazzFusion.Titan50JazzFusionSoundCategoryLookup;
import com.synovo.simmonsandroid.hw_modules.titan50PopToRock.Titan50PopToRockSoundCategory;
import com.synovo.simmonsandroid.hw_modules.titan50PopToRock.Titan50PopToRockSoundCategoryLookup;
import com.synovo.simmonsandroid.hw_modules.titan70.Titan70SoundCategory;
import com.synovo.simmonsandroid.hw_modules.titan70.Titan70SoundCategoryLookup;

import java.util.Iterator;

public final class DrumParameterFactory {
    public static DrumParameter createDrumParameter(byte value, int bank, xc.m_2 paramByte, KitType moduleType) {
        ma.l_2.t0("moduleType", moduleType);
        // Linear search over the type entries; the first whose code equals bank wins, and the loop
        // leaves typeObject null when none matches.
        Iterator arrayIterator = DrumParameterType.entries.iterator();
        Object typeObject;
        while (true) {
            if (!arrayIterator.hasNext()) {
                typeObject = null;
                break;
            }
            typeObject = arrayIterator.next();
            if (((DrumParameterType) typeObject).code == bank) {
                break;
            }
        }
        DrumParameterType drumParamValue = (DrumParameterType) typeObject;
        if (drumParamValue == null) {
            return null;
        }
        // The drum is looked up only once a type is found, and an unknown drum value also returns
        // null rather than throwing.
        Drum drumeValue = DrumLookup.fromValue(value);
        if (drumeValue == null) {
            return null;
        }

        // The raw parameter byte is halved before it is scaled to the module's range
        int result = Integer.divideUnsigned(paramByte.A & 0xFF, 2);
        boolean extended = moduleType.extended;
        DrumParameter leftType = null;
        // Cases follow the matched type's ordinal and each builds one parameter class from result,
        // subtracting 64 for signed values or dividing (result + 1) by a step on extended kits.
        switch (drumParamValue.ordinal()) {
            case 0:
                // Extended level is kept in quarters: raw byte 200 gives result 100 and level (100
                // + 1) / 4 = 25, while a plain kit keeps 100.
                if (extended) {
                    leftType = new DrumLevelParameter(drumeValue, Integer.divideUnsigned(result + 1, 4));
                } else {
                    leftType = new DrumLevelParameter(drumeValue, result);
                }
                break;
            case 1:
                // Tuning is centered on 64, so result 64 means 0 and the span runs from -64 to 63.
                leftType = new TuningParameter(drumeValue, result - 64);
                break;
            case 2:
                int unsignedB;
                if (extended) {
                    // Extended decay undoes the encoder's (decay + 5) * 13: result 64 gives 65 /
                    // 13 - 5 = 0 and result 12 gives 1 - 5 = -4.
                    unsignedB = Integer.divideUnsigned(result + 1, 13) - 5;
                } else {
                    // Plain decay is centered on 64, so result 64 is 0 and result 0 is -64.
                    unsignedB = result - 64;
                }
                leftType = new DrumDecayParameter(drumeValue, unsignedB);
                break;
            case 3:
                if (extended) {
                    // Extended pan divides by eight after adding one, so result 127 gives 16, the
                    // extended maximum.
                    leftType = new DrumPanParameter(drumeValue, Integer.divideUnsigned(result + 1, 8));
                } else {
                    leftType = new DrumPanParameter(drumeValue, result);
                }
                break;
            case 4:
                if (extended) {
                    // Extended reverb send uses quarters like level, so result 127 gives 32.
                    leftType = new DrumReverbSendParameter(drumeValue, Integer.divideUnsigned(result + 1, 4));
                } else {
                    leftType = new DrumReverbSendParameter(drumeValue, result);
                }
                break;
            case 5:
                // Chorus send takes the halved byte with no scaling.
                leftType = new ChorusSendParameter(drumeValue, result);
                break;
            case 6:
                // Pitch send is stored as result - 64 on every kit type, so result 56 gives -8.
                leftType = new DrumPitchSendParameter(drumeValue, result - 64);
                break;
            case 7:
                // The sound category comes from the table for the kit type's ordinal; ordinals 4
                // and 5 share one table, as do 8 and 12, and any other ordinal throws.
                switch (moduleType.ordinal()) {
                    case 0 -> {
                        SD200SoundCategory category = SD200SoundCategoryLookup.fromValue(result, 0);
                        leftType = new DrumCategoryParameters(moduleType, category, drumeValue);
                    }
                    case 1 -> {
                        SD350SoundCategory category = SD350SoundCategoryLookup.fromValue(result, 0);
                        leftType = new DrumCategoryParameters(moduleType, category, drumeValue);
                    }
                    case 2 -> {
                        SD550SoundCategory category = SD550SoundCategoryLookup.fromValue(result, 0);
                        leftType = new DrumCategoryParameters(moduleType, category, drumeValue);
                    }
                    case 3 -> {
                        SD600SoundCategory category = SD600SoundCategoryLookup.fromValue(result, 0);
                        leftType = new DrumCategoryParameters(moduleType, category, drumeValue);
                    }
                    case 4, 5 -> {
                        SD12x0SoundCategory category = SD12x0SoundCategoryLookup.fromValue(result, 0);
                        leftType = new DrumCategoryParameters(moduleType, category, drumeValue);
                    }
                    case 6 -> {
                        SD2000SoundCategory category = SD2000SoundCategoryLookup.fromValue(result, 0);
                        leftType = new DrumCategoryParameters(moduleType, category, drumeValue);
                    }
                    case 7 -> {
                        Titan20SoundCategory category = Titan20SoundCategoryLookup.fromValue(result, 0);
                        leftType = new DrumCategoryParameters(moduleType, category, drumeValue);
                    }
                    case 8, 12 -> {
                        Titan50SoundCategory category = Titan50SoundCategoryLookup.fromValue(result, 0);
                        leftType = new DrumCategoryParameters(moduleType, category, drumeValue);
                    }
                    case 9 -> {
                        Titan50PopToRockSoundCategory category = Titan50PopToRockSoundCategoryLookup.fromValue(result, 0);
                        leftType = new DrumCategoryParameters(moduleType, category, drumeValue);
                    }
                    case 10 -> {
                        Titan50JazzFusionSoundCategory category = Titan50JazzFusionSoundCategoryLookup.fromValue(result, 0);
                        leftType = new DrumCategoryParameters(moduleType, category, drumeValue);
                    }
                    case 11 -> {
                        Titan70SoundCategory category = Titan70SoundCategoryLookup.fromValue(result, 0);
                        leftType = new DrumCategoryParameters(moduleType, category, drumeValue);
                    }
                    default -> {
                        throw new e4.c0_2();
                    }
                }
                break;
            default:
                throw new e4.c0_2();
        }
        return leftType;
    }

    public final yd.b_2 serializer() {
        return yd.b_2.of(DrumParameterSerializer.INSTANCE);
    }

    public DrumParameterFactory() {
    }
}
