/*
 * Wraps one call to either KitEditParams.drumPickerList or KitEditParams.drumStrip as a
 * two-argument lambda that takes a composer and a changed int. The constructor used fixes mode:
 * the List, Map and Function2 form sets 0 and leads to drumPickerList, while the String,
 * DrumParameters and Function1 form sets 1 and leads to drumStrip. Fields typed Object and
 * Function hold either form, and render casts them back according to mode.
 */
package app.drum.zone;

import com.synovo.simmonsandroid.hw_modules.common.ReverbProgramType;

import java.util.List;
import java.util.Map;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.serialization.KitType;

public final class ReverbSectionContent extends Lambda implements Function2 {
    /**
     * Set only by the constructors to 0 or 1; the casts in render hold only while it matches the
     * constructor that filled items, limitsMap and the handler fields.
     */
    public final int mode;
    public final KitType limits_t;
    /**
     * Holds a List of drums in mode 0 and a String in mode 1; limitsMap likewise holds a Map or a
     * DrumParameters.
     */
    public final Object items;
    public final Object limitsMap;
    public final Function1 onTypeChange;
    public final Function onLevelChange;
    public final Function onPanChange;
    public final Function onPitchChange;
    public final Function onDecayChange;
    public final ReverbProgramType reverbType;
    public final Function onReverbChange;
    public final q0.m_2 modifier;
    /**
     * On every render, arg0 is passed through td.a0_2.i0 with bit 0 set first, and arg1 through i0
     * unchanged; arg2 goes through as is.
     */
    public final int arg0;
    public final int arg1;
    public final int arg2;

    public ReverbSectionContent(KitType limits, String label, DrumParameters parameters,
                                Function1 onTypeChange, Function1 onLevelChange, Function1 onPanChange,
                                Function1 onPitchChange, Function1 onDecayChange,
                                ReverbProgramType type, Function1 onReverbChange, q0.m_2 modifier,
                                int arg0, int arg1, int arg2) {
        super(2);
        this.mode = 1;
        this.limits_t = limits;
        this.items = label;
        this.limitsMap = parameters;
        this.onTypeChange = onTypeChange;
        this.onLevelChange = onLevelChange;
        this.onPanChange = onPanChange;
        this.onPitchChange = onPitchChange;
        this.onDecayChange = onDecayChange;
        this.reverbType = type;
        this.onReverbChange = onReverbChange;
        this.modifier = modifier;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    public ReverbSectionContent(KitType limits, List list, Map map,
                                Function2 onLevelChange, Function2 onPanChange, Function2 onPitchChange,
                                Function2 onDecayChange, Function2 onReverbChange,
                                ReverbProgramType type, Function1 onTypeChange, q0.m_2 modifier,
                                int arg0, int arg1, int arg2) {
        super(2);
        this.mode = 0;
        this.limits_t = limits;
        this.items = list;
        this.limitsMap = map;
        this.onLevelChange = onLevelChange;
        this.onPanChange = onPanChange;
        this.onPitchChange = onPitchChange;
        this.onDecayChange = onDecayChange;
        this.onReverbChange = onReverbChange;
        this.reverbType = type;
        this.onTypeChange = onTypeChange;
        this.modifier = modifier;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches call render with the same arguments; render checks mode again, so any
        // value other than 0 takes the drumStrip path.
        switch (this.mode) {
            case 0:
                render((f0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((f0.i_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(f0.i_2 composer, int changed) {
        int mode = this.mode;
        int changed1 = this.arg1;
        int changed0 = this.arg0;
        Function reverbHandler = this.onReverbChange;
        Function decayHandler = this.onDecayChange;
        Function pitchHandler = this.onPitchChange;
        Function panHandler = this.onPanChange;
        Function levelHandler = this.onLevelChange;
        Object parameters = this.limitsMap;
        Object source = this.items;
        switch (mode) {
            case 0:
                // Handlers are handed over by field name, not by constructor position: the mode 0
                // constructor takes onTypeChange after type, while the mode 1 constructor takes it
                // before onLevelChange, and drumStrip receives it ahead of the level handler.
                KitEditParams.drumPickerList(
                        this.limits_t, (List) source, (Map) parameters,
                        (Function2) levelHandler, (Function2) panHandler, (Function2) pitchHandler,
                        (Function2) decayHandler, (Function2) reverbHandler,
                        this.reverbType, this.onTypeChange, this.modifier,
                        composer,
                        td.a0_2.i0(changed0 | 1),
                        td.a0_2.i0(changed1),
                        this.arg2);
                return;
            default:
                KitEditParams.drumStrip(this.limits_t, (String) source, (DrumParameters) parameters,
                        this.onTypeChange, (Function1) levelHandler, (Function1) panHandler, (Function1) pitchHandler,
                        (Function1) decayHandler,
                        this.reverbType, (Function1) reverbHandler, this.modifier,
                        composer,
                        td.a0_2.i0(changed0 | 1),
                        td.a0_2.i0(changed1),
                        this.arg2);
                return;
        }
    }
}
