/*
 * Draws one drum's strip in a fixed order: the title, then the level, pan, pitch and decay
 * controls, then the reverb program dialog, then the reverb send control. Each control reports
 * value changes directly to its own Function1. Whether the dialog is shown is kept in the
 * composer's slots across runs. The dialog's dismiss lambda and the reverb label's click lambda
 * are both built over that one flag.
 */
package app.drum.zone;

import com.synovo.simmonsandroid.hw_modules.common.ReverbProgramType;

import app.serialization.KitType;
import app.serialization.ParameterSource;
import app.theme2.ColorTokens;
import app.theme2.TypographyTokens;
import app.ui.compose.k1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Body of the card of one drum (KitEditParams.drumStrip): its title, then level, pan, pitch send,
 * decay and reverb send, each a parameter control over the range the kit type allows, and the
 * reverb program, whose dialog opens from the reverb send's label, as in ReverbPanelContent.
 */
public final class DrumStripContent extends Lambda implements Function3 {
    public final String title;
    public final int flags;
    public final DrumParameters parameters;
    /**
     * The kit type against which every control's minimum and maximum are read in control().
     */
    public final KitType limits;
    public final Function1 onLevel;
    public final Function1 onPan;
    public final Function1 onPitch;
    public final Function1 onDecay;
    /**
     * The reverb program shown as current in the dialog; onProgram receives the newly chosen
     * program.
     */
    public final ReverbProgramType type;
    public final Function1 onProgram;
    public final Function1 onReverb;

    public DrumStripContent(String title, int flags, DrumParameters parameters, KitType limits, Function1 onLevel,
            Function1 onPan, Function1 onPitch, Function1 onDecay, ReverbProgramType type, Function1 onProgram,
            Function1 onReverb) {
        super(3);
        this.title = title;
        this.flags = flags;
        this.parameters = parameters;
        this.limits = limits;
        this.onLevel = onLevel;
        this.onPan = onPan;
        this.onPitch = onPitch;
        this.onDecay = onDecay;
        this.type = type;
        this.onProgram = onProgram;
        this.onReverb = onReverb;
    }

    /**
     * Draws one parameter control from its description and value, the minimum and maximum the
     * parameter allows for limits, and onValue for changes.
     */
    private void control(ParameterSource parameter, Function1 onValue, Function0 onLabelClick, f0.i_2 composer) {
        // onLabelClick is null for every control except the reverb send, and the final argument is
        // picked by that null check.
        jd.h_2.k(parameter.getDescription(), parameter.getValue(),
                new od.g_2(parameter.getMinValue(this.limits), parameter.getMaxValue(this.limits)), 0, onValue, null,
                null, false, onLabelClick, null, composer, 0, onLabelClick == null ? 0x3e0 : 0x2e0);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        f0.y_2 composerImpl = (f0.y_2) composer;
        // The check compares changed masked with 81 to 16, so for example 16 and 18 both match,
        // while 17 or 0 do not; on a match with composerImpl.D() true, composerImpl.Y() is called
        // and nothing is drawn.
        if ((((Number) changed).intValue() & 81) == 16 && composerImpl.D()) {
            composerImpl.Y();
            return Unit.INSTANCE;
        }
        // The title is drawn before any control, in ColorTokens.foreground with
        // TypographyTokens.itemLabel.
        androidx.compose.material3.f5_2.b(this.title, androidx.compose.foundation.layout.a_2.n(q0.j_2.c, 8),
                ColorTokens.foreground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TypographyTokens.itemLabel, composerImpl, 48, 0, 65528);
        DrumParameters parameters = this.parameters;
        control(parameters.level, this.onLevel, null, composerImpl);
        control(parameters.pan, this.onPan, null, composerImpl);
        control(parameters.pitch, this.onPitch, null, composerImpl);
        control(parameters.decay, this.onDecay, null, composerImpl);
        // Whether the reverb program dialog is shown; it starts closed and is kept afterwards.
        composerImpl.e0(-492369756);
        Object dialogState = composerImpl.G();
        // A new flag starting at Boolean.FALSE is made and stored only when the slot returns
        // ba.d_2.S; otherwise the stored object is used.
        if (dialogState == ba.d_2.S) {
            dialogState = v7.a_2.H(Boolean.FALSE);
            composerImpl.q0(dialogState);
        }
        composerImpl.v(false);
        k1_2 dialogShown = (k1_2) dialogState;
        composerImpl.e0(1157296644);
        // The dismiss lambda is rebuilt with kc.c_2.n and variant 6 whenever composerImpl.g
        // reports a change for the flag or the slot holds ba.d_2.S.
        boolean dialogChanged = composerImpl.g(dialogShown);
        Object dismiss = composerImpl.G();
        if (dialogChanged || dismiss == ba.d_2.S) {
            dismiss = kc.c_2.n(dialogShown, 6, composerImpl);
        }
        composerImpl.v(false);
        composerImpl.e0(1157296644);
        boolean openChanged = composerImpl.g(dialogShown);
        Object open = composerImpl.G();
        // The open lambda is built the same way but with variant 7, over the same flag.
        if (openChanged || open == ba.d_2.S) {
            open = kc.c_2.n(dialogShown, 7, composerImpl);
        }
        composerImpl.v(false);
        // The flag is read on every run and starts false, so the dialog is hidden on the first
        // run; it is placed before the reverb send control.
        KitEditParams.reverbProgramDialog((Boolean) dialogShown.getValue(), this.type, this.onProgram, (Function0) dismiss,
                null, composerImpl, 0, 16);
        // The reverb send is the only control given a label click, and that click is the lambda
        // built over the dialog flag.
        control(parameters.reverb, this.onReverb, (Function0) open, composerImpl);
        return Unit.INSTANCE;
    }
}
