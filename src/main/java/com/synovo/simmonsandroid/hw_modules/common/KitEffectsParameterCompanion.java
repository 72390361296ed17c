package com.synovo.simmonsandroid.hw_modules.common;

import java.util.Iterator;

public final class KitEffectsParameterCompanion {
    /**
     * Returns the value held by KitEffectsParameter's cached serializer delegate, cast to yd.b_2.
     */
    public final yd.b_2 serializer() {
        return yd.b_2.of(KitEffectsParameter.Companion.serializer());
    }

    // Finds the parameter with the given number and stores the raw value (halved; gains centred on 64), or zero.
    public static KitEffectsParameter setParameterValue(int parameterNumber, int value, boolean isZeroed) {
        Object ob;
        KitEffectsParameter kitEffectsParameter;
        // Linear scan of allCases where the first matching parameter number wins, so a duplicate
        // number leaves later entries unreachable.
        Iterator iterator = KitEffectsParameter.getAllCases().iterator();
        while (true) {
            if (!iterator.hasNext()) {
                ob = null;
                break;
            }
            ob = iterator.next();
            if (((KitEffectsParameter) ob).getParameterNumber() == parameterNumber) {
                break;
            }
        }
        KitEffectsParameter kitEffectsParameter2 = (KitEffectsParameter) ob;
        // An unknown parameter number returns null and changes nothing.
        if (kitEffectsParameter2 != null) {
            // Gains are halved and then shifted by 64. Value 200 gives 100 - 64 = 36, and value 0
            // gives -64. Integer division makes 128 and 129 both give 0.
            if (kitEffectsParameter2 instanceof KitEffectsParameter.EqBassGain) {
                if (!isZeroed) {
                    ((KitEffectsParameter.EqBassGain) kitEffectsParameter2).setGain((value/2) - 64);
                } else {
                    ((KitEffectsParameter.EqBassGain) kitEffectsParameter2).setGain(0);
                }
            } else if (kitEffectsParameter2 instanceof KitEffectsParameter.EqTrebleGain) {
                if (!isZeroed) {
                    ((KitEffectsParameter.EqTrebleGain) kitEffectsParameter2).setGain((value/2) - 64);
                } else {
                    ((KitEffectsParameter.EqTrebleGain) kitEffectsParameter2).setGain(0);
                }
            } else if (!isZeroed) {
                kitEffectsParameter2.setValue((value/2));
            } else {
                kitEffectsParameter2.setValue(0);
            }
            // The returned object is a new one, so a state that takes it differs from the state
            // that held the old value.
            kitEffectsParameter = kitEffectsParameter2;
        } else {
            kitEffectsParameter = null;
        }

        return kitEffectsParameter;
    }
}
