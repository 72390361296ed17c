/*
 * Compose lambda that captures the full argument list for NullChecks.ScreenContent and replays it
 * each time Compose invokes it with a composer. This lets the screen be recomposed with the same
 * state and callbacks, and it holds no state beyond these final captures.
 */
package ui.actions;

import app.di.NullChecks;
import app.eventloop.BitMasks;
import app.ui.compose.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.ComposeLambdaBase;
import player.PlayerState;

public final class ScreenContentLambda extends ComposeLambdaBase implements Function2 {

    public final PlayerState uiState;
    public final Function0 onClose;
    public final Function1 onSelect;
    public final Function2 onAction;
    public final Function1 onValueChange;
    public final Function0 onLoad;
    public final Function0 onNext;
    public final Function0 onPrevious;
    public final Function0 onRestart;
    public final Function1 onItemClick;
    /**
     * Changed bits captured from the original call; these, not the invoke argument, are the ones
     * forwarded.
     */
    public final int changedFlags;

    public ScreenContentLambda(
            PlayerState uiState,
            Function0 onClose,
            Function1 onSelect,
            Function2 onAction,
            Function1 onValueChange,
            Function0 onLoad,
            Function0 onNext,
            Function0 onPrevious,
            Function0 onRestart,
            Function1 onItemClick,
            int changedFlags) {
        // Arity 2 matches Function2's composer and changed arguments.
        super(2);
        this.uiState = uiState;
        this.onClose = onClose;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.onValueChange = onValueChange;
        this.onLoad = onLoad;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onRestart = onRestart;
        this.onItemClick = onItemClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The changed argument is unboxed below, but its value is not used.
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is forced on before updateChangedFlags, so captured flags of 6 go in as 7.
        NullChecks.ScreenContent(
                uiState,
                onClose,
                onSelect,
                onAction,
                onValueChange,
                onLoad,
                onNext,
                onPrevious,
                onRestart,
                onItemClick,
                composer,
                BitMasks.updateChangedFlags(changedFlags | 1)
        );
        return Unit.INSTANCE;
    }
}
