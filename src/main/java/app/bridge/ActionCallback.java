/*
 * Runs one of several zero-argument actions, picked by kind and fixed when the object is built.
 * invoke handles kind 0 itself and returns Boolean.TRUE. Every other kind goes through run and
 * returns Unit. owner and target are cast differently per kind, so the kind passed in must match
 * the types supplied, or a ClassCastException follows. The two constructors differ only in
 * parameter order.
 */
package app.bridge;

import androidx.compose.material3.g1_2;
import androidx.compose.material3.k0_2;
import androidx.compose.material3.l0_2;

import kotlin.Unit;
import app.di.NullChecks;
import kotlinx.coroutines.CoroutineScope;
import app.events.Event;
import app.events.EventSink;
import kotlin.jvm.functions.Function0;
import app.input.ActiveInput;
import app.input.TextInputCommand;
import app.input.TextInputService;
import app.jvm.ComposeLambdaBase;
import app.keyboard.SoftKeyboardHandler;
import app.keystore.KeyedStore;

/**
 * Zero-argument callback; {@code kind} selects which action runs.
 */
public final class ActionCallback extends ComposeLambdaBase implements Function0 {

    /**
     * Kind 0 is handled in invoke, kinds 1 and 2 in run, and any other value dispatches target to
     * owner as an EventSink.
     */
    public final int kind;
    public final Object owner;
    public final Object target;
    /**
     * For kinds 1 and 2, a false value makes run return without touching owner. For kind 0 it is
     * negated into allowKeyboard. The default kind ignores it.
     */
    public final boolean enabled;

    public ActionCallback(Object owner, Object target, boolean enabled, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
        this.target = target;
        this.enabled = enabled;
    }

    /**
     * Same fields as the other constructor with a different argument order, so both shapes of call
     * site yield identical objects.
     */
    public ActionCallback(boolean enabled, Object owner, Object target, int kind) {
        super(0);
        this.kind = kind;
        this.enabled = enabled;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                TextFieldState fieldState = (TextFieldState) owner;
                SoftKeyboardHandler keyboardController = (SoftKeyboardHandler) target;
                boolean allowKeyboard = !enabled;

                // Compose's tap on a text field: enabled holds the field's readOnly flag. An
                // inactive field always hides the keyboard. An active field resends ShowKeyboard
                // only when it is not read-only and its input is active.
                if (!fieldState.isActive()) {
                    keyboardController.hide();
                } else if (allowKeyboard) {
                    ActiveInput input = fieldState.input;
                    if (input != null && input.isActive()) {
                        ((TextInputService) input.service).sendCommand(TextInputCommand.ShowKeyboard);
                    }
                }
                // TRUE comes back whichever keyboard branch ran, including when nothing was sent.
                return Boolean.TRUE;

            // Any non-zero kind is run only for its side effects.
            default:
                run();
                return Unit.INSTANCE;
        }
    }

    public final void run() {
        switch (kind) {
            case 1: {
                if (!enabled) break;
                k0_2 drawerState = (k0_2) owner;
                // The result of h is unboxed through the Boolean cast, so a null result would
                // throw NullPointerException. The launch happens only when the check yields true.
                if ((Boolean) drawerState.a.b.h(l0_2.Closed)) {
                    ComposeLayouts.launch((CoroutineScope) target, null, 0, new g1_2(drawerState, null), 3);
                }
                break;
            }

            case 2: {
                if (!enabled) break;
                KeyedStore keyedStore = (KeyedStore) owner;
                String key = (String) target;
                // Calling getClass makes a null keyedStore throw NullPointerException before the
                // key itself is checked.
                keyedStore.getClass();
                NullChecks.checkNotNullParameter("key", key);
                keyedStore.store.remove(key);
                break;
            }

            // Reached for every kind other than 1 and 2, with no enabled check.
            default: {
                ((EventSink) owner).dispatch((Event) target);
                break;
            }
        }
    }
}
