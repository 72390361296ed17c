/*
 * Compose lambda that renders one of several fixed screen pieces chosen by kind. invoke unboxes
 * the changed argument and hands it to render, which switches on kind. Kinds 0 and 5 to 8 call a
 * composable with changedFlags plus bit 0, kinds 1 to 4 draw body-styled text, and any other kind
 * renders the footer content.
 */
package ui.actions;

import androidx.compose.material3.f5_2;

import app.bridge.ComposeLayouts;
import app.di.NullChecks;
import app.eventloop.BitMasks;
import app.metronome.PracticeScreenKt;
import app.theme2.ColorTokens;
import app.theme2.TypographyTokens;
import app.ui.compose.Composer;
import app.ui.compose.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.ComposeLambdaBase;
import ui.presets.PresetScreens;

public final class ScreenRenderLambda extends ComposeLambdaBase implements Function2 {

    /**
     * Selects the branch in render; values outside 0 to 8 fall through to the footer.
     */
    public final int kind;
    /**
     * Passed as flags to the composable branches, but as the input to NullChecks.textOf in the
     * text branches.
     */
    public final int changedFlags;

    public ScreenRenderLambda(int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        render(composer, flags);
        return Unit.INSTANCE;
    }

    public final void render(Composer composer, int changed) {
        int type = this.kind;
        int flags = this.changedFlags;
        switch (type) {
            case 0:
                NullChecks.Header(composer, BitMasks.updateChangedFlags(flags | 1));
                return;
            case 1:
                // Skip check for the text branches, repeated in cases 2 to 4. Mask 0xb keeps bits
                // 0, 1 and 3, so changed 2 or 6 yields 2 and allows a skip while the composer is
                // skipping; changed 3 yields 3 and always redraws.
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        // Skipping jumps to the end of the current group, and the text call below
                        // is not made.
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Text comes from NullChecks.textOf(changedFlags) and is drawn with
                // ColorTokens.text and TypographyTokens.body; the remaining arguments are nulls,
                // zeros and false.
                f5_2.b(NullChecks.textOf(flags), null, ColorTokens.text, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, TypographyTokens.body, composer, 0, 0, 65530);
                return;
            case 2:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                f5_2.b(NullChecks.textOf(flags), null, ColorTokens.text, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, TypographyTokens.body, composer, 0, 0, 65530);
                return;
            case 3:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                f5_2.b(NullChecks.textOf(flags), null, ColorTokens.text, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, TypographyTokens.body, composer, 0, 0, 65530);
                return;
            case 4:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                f5_2.b(NullChecks.textOf(flags), null, ColorTokens.text, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, TypographyTokens.body, composer, 0, 0, 65530);
                return;
            case 5:
                // Cases 5 to 8 and the default mirror case 0: they forward changedFlags with bit 0
                // set and ignore the changed argument that render received.
                ComposeLayouts.LayoutContent(composer, BitMasks.updateChangedFlags(flags | 1));
                return;
            case 6:
                ComposeLayouts.HeaderContent(composer, BitMasks.updateChangedFlags(flags | 1));
                return;
            case 7:
                PracticeScreenKt.Content(composer, BitMasks.updateChangedFlags(flags | 1));
                return;
            case 8:
                PresetScreens.Content(composer, BitMasks.updateChangedFlags(flags | 1));
                return;
            default:
                ComposeLayouts.FooterContent(composer, BitMasks.updateChangedFlags(flags | 1));
                return;
        }
    }
}
