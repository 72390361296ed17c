/*
 * Restart lambda that re-invokes ComposeLayouts.actionButton with the enabled state, text, click
 * action, modifier and elevation it captured, using its own captured flags rather than the ones
 * passed to invoke.
 */
package app.bluetooth;

import app.eventloop.BitMasks;

import app.ui.compose.Composer;

import app.bridge.ComposeLayouts;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.ComposeLambdaBase;

import kotlin.Unit;

import modifiers.Modifier;

public final class CardLambda extends ComposeLambdaBase implements Function2 {
    /**
     * First flag word; bit 0 is forced on before BitMasks.updateChangedFlags, so 6 is passed on as
     * 7.
     */
    public final int changed;
    /**
     * Second flag word, handed to actionButton as is.
     */
    public final int changed1;
    public final boolean enabled;
    public final float elevation;
    public final Modifier modifier;
    public final Function0 onClick;
    public final String text;

    public CardLambda(boolean isEnabled, String label, Function0 action, Modifier cardModifier, float cardElevation, int changedFlags, int defaultFlags) {
        super(2);
        this.enabled = isEnabled;
        this.text = label;
        this.onClick = action;
        this.modifier = cardModifier;
        this.elevation = cardElevation;
        this.changed = changedFlags;
        this.changed1 = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ComposeLayouts.actionButton(this.enabled, this.text, this.onClick, this.modifier, this.elevation, composer, BitMasks.updateChangedFlags(this.changed | 1), this.changed1);
        return Unit.INSTANCE;
    }
}
