/*
 * Restart lambda that re-runs one of two screen functions with the arguments it captured. kind 0
 * passes arg1 and arg2 as UI state and view model to ArrayOps.bluetoothContent; any other kind
 * passes them as screen data and navigator to NullChecks.screenContent. invoke casts the composer
 * and flags and always defers to renderContent, whose switch makes the real choice.
 */
package app.bluetooth;

import app.di.NullChecks;

import app.eventloop.BitMasks;

import app.ui.compose.Composer;

import com.synovo.simmonsandroid.ui.welcome.BluetoothConnectionViewModel;

import kotlin.jvm.functions.Function2;

import lambdas.ArrayOps;
import lambdas.ComposeLambdaBase;

import kotlin.Unit;

import navigation.Navigator;

import uistate.BluetoothUiState;

import widgets.ScreenData;

public final class BluetoothContentLambda extends ComposeLambdaBase implements Function2 {
    public final Object arg1;
    public final Object arg2;
    /**
     * Flags from the first call; bit 0 is set before BitMasks.updateChangedFlags, so 4 is passed
     * on as 5.
     */
    public final int changed;
    public final int kind;

    public BluetoothContentLambda(Object first, Object second, int changedFlags, int lambdaKind) {
        super(2);
        this.kind = lambdaKind;
        this.arg1 = first;
        this.arg2 = second;
        this.changed = changedFlags;
    }

    public final void renderContent(Composer composer, int changedFlags) {
        switch (this.kind) {
            case 0:
                ArrayOps.bluetoothContent((BluetoothUiState) this.arg1, (BluetoothConnectionViewModel) this.arg2, composer, BitMasks.updateChangedFlags(this.changed | 1));
                return;
            default:
                NullChecks.screenContent((ScreenData) this.arg1, (Navigator) this.arg2, composer, BitMasks.updateChangedFlags(this.changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The incoming flags are passed along, but renderContent rebuilds its own from the
                // captured changed value.
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
