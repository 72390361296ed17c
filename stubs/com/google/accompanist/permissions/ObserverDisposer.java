// Stand-in for accompanist-permissions' DisposableEffect body of PermissionsLifecycleCheckerEffect (a compiled lambda
// missing from the vendored copy; invented name ObserverDisposer, kind 0): adds the observer to the lifecycle and
// removes it on dispose.
package com.google.accompanist.permissions;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import kotlin.jvm.functions.Function1;

public final class ObserverDisposer implements Function1<DisposableEffectScope, DisposableEffectResult> {
    private final Lifecycle lifecycle;
    private final LifecycleEventObserver observer;

    public ObserverDisposer(Lifecycle lifecycle, int kind, LifecycleEventObserver observer) {
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        lifecycle.addObserver(observer);
        return () -> lifecycle.removeObserver(observer);
    }
}
