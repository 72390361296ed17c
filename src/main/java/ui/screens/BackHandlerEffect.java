/*
 * Two one-argument callbacks, picked by kind, that drive a dialog host. Kind 0 runs inside a
 * disposable effect: it shows the host and returns a DisposeHandle built from code 9 and the host.
 * Any other kind is a back-press callback that may dismiss the host.
 */
package ui.screens;

import androidx.activity.OnBackPressedCallback;
import app.di.NullChecks;
import app.ui.compose.DisposableEffectScope;
import kotlin.Unit;
import effects.DisposeHandle;
import kotlin.jvm.functions.Function1;
import lambdas.ComposeLambdaBase;

/**
 * Lambdas that show the host when the effect starts and dismiss it on back press.
 */
public final class BackHandlerEffect extends ComposeLambdaBase implements Function1 {
    public final int kind;
    public final Titan50PopToRockLatinPresetSupplier host;

    public BackHandlerEffect(Titan50PopToRockLatinPresetSupplier host, int kind) {
        super(1);
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        Titan50PopToRockLatinPresetSupplier host = this.host;
        switch (kind) {
            case 0:
                DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) value;
                NullChecks.checkParameterNotNull("$this$DisposableEffect", $this$DisposableEffect);
                host.show();
                // The handle is the effect's result and ties the later disposal to this same host.
                return new DisposeHandle(9, host);
            default:
                OnBackPressedCallback $this$addCallback = (OnBackPressedCallback) value;
                NullChecks.checkParameterNotNull("$this$addCallback", $this$addCallback);
                // A back press dismisses only when the host's properties enable dismissOnBack;
                // otherwise nothing happens and Unit is returned.
                if (host.properties.dismissOnBack) {
                    host.onDismiss.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
