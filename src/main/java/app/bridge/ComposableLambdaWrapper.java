/*
 * Renders a composable two-argument lambda whose work is chosen by kind. Kinds 0 and 1 forward the
 * stored long value, content and options to ModifierWrapper.wrap or FirebaseAnalyticsHolder.track.
 * Any other kind provides one composition-local binding derived from value and composes a z_2
 * content lambda under it. Only the default kind reads the flags argument to decide on skipping.
 */
package app.bridge;

import app.core.FunctionType;
import kotlin.Unit;
import app.eventloop.BitMasks;
import app.functions.CoroutineScope;
import kotlin.jvm.functions.Function3;
import app.graphics.ComposeValue;
import app.jvm.ComposeLambdaBase;
import app.layout.ContentScope;
import app.math.MathUtils;
import app.emoji.FirebaseAnalyticsHolder;
import app.selection.SelectionHandleInfo;
import app.ui.compose.ComposeLocal;
import app.ui.compose.Composer;
import app.ui.compose.ComposerImpl;
import app.ui.modifier.Modifier;

public final class ComposableLambdaWrapper extends ComposeLambdaBase implements CoroutineScope {
    public final int kind;
    public final int changed;
    /**
     * Cast to CoroutineScope for kinds 0 and 1, and to Function3 for the default kind.
     */
    public final FunctionType options;
    /**
     * Cast to Modifier for kind 0, SelectionHandleInfo for kind 1 and ContentScope otherwise.
     */
    public final Object content;
    public final long value;

    public ComposableLambdaWrapper(long value, Object content, FunctionType options, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.value = value;
        this.content = content;
        this.options = options;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        render((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void render(Composer composer, int counter) {
        switch (kind) {
            case 0: {
                // The lowest bit is always set in the flags handed to changedMask, whatever
                // changed holds.
                ModifierWrapper.wrap(value, (Modifier) content, (CoroutineScope) options, composer, BitMasks.changedMask(1 | changed));
                break;
            }

            case 1: {
                FirebaseAnalyticsHolder.track(value, (SelectionHandleInfo) content, (CoroutineScope) options, composer, BitMasks.changedMask(1 | changed));
                break;
            }

            default: {
                int n = counter;
                // The default kind may skip only when counter & 11 equals 2 and the composer is
                // skipping.
                if ((n & 11) == 2) {
                    final ComposerImpl composerObj = (ComposerImpl) composer;
                    if (composerObj.getSkipping()) {
                        composerObj.skipToGroupEnd();
                        break;
                    }
                }
                // A single binding whose value is the stored long wrapped in a ComposeValue.
                ComposeLocal[] al = new ComposeLocal[]{
                        androidx.compose.material3.g0_2.a_3.b(new ComposeValue(value))
                };
                // composableLambda keys the nested content with 1582292974, so the same group is
                // found on recomposition.
                FirebaseAnalyticsHolder.provideLocals(al, MathUtils.composableLambda(composer,
                        1582292974,
                        new androidx.compose.material3.z_2((ContentScope) content, (Function3) options, changed, 1)
                ), composer, 56);
                break;
            }
        }
    }
}
