/*
 * Holds every argument of one text composable call so that Compose can run it again as a restart
 * lambda taking a composer and a change mask. invoke hands the stored values to
 * ComposeLayouts.screenContent.
 */
package app.bridge;

import app.ui.compose.Composer;
import kotlin.Unit;
import app.eventloop.BitMasks;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.ComposeLambdaBase;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class ScreenContentLambda extends ComposeLambdaBase implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final TextStyle style;
    public final Function1 onTextLayout;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    /**
     * Change bits from the first call. Each rerun passes them through BitMasks.changedFlags.
     */
    public final int changed;
    public final int defaults;

    public ScreenContentLambda(String text, Modifier modifier, TextStyle style, Function1 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, int changed, int defaults) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        ((Number) arg1).intValue();
        // The int argument is read but not used. The lowest bit of the stored changed value is set
        // before it goes through BitMasks.changedFlags, so it reaches screenContent on every
        // rerun.
        ComposeLayouts.screenContent(this.text, this.modifier, this.style, this.onTextLayout, this.overflow, this.softWrap, this.maxLines, this.minLines, composer, BitMasks.changedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
