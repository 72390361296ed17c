/*
 * Holds two helpers for the permission classes. One is a composable effect that registers a
 * lifecycle observer built for a given permission list. The other maps a PermissionStatus to
 * whether a rationale should be shown, and the rationale derived state uses it.
 */
package com.google.accompanist.permissions;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.bridge.ComposeLayouts;
import compose.Composer;
import compose.ComposerImpl;
import compose.RecomposeScope;
import app.di.NullChecks;

import errors.NoWhenBranchException;

import java.util.List;

import scopes.ScopeUpdater;

import slots.EmptyMarker;

public abstract class PermissionsUtilKt {
    public static final void PermissionsLifecycleCheckerEffect(List<? extends PermissionState> list, Lifecycle.Event event, Composer composer, int changedFlags, int defaultFlags) {
        NullChecks.checkNotNullParameter("permissions", list);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1533427666);
        // When bit 2 of defaultFlags is set, the passed event is ignored and ON_RESUME is used.
        Lifecycle.Event lifecycleEvent = (defaultFlags & 2) != 0 ? Lifecycle.Event.ON_RESUME : event;
        composerImpl.startReplaceableGroup(1157296644);
        boolean changed = composerImpl.changed(list);
        Object rememberedValue = composerImpl.rememberedValue();
        // The observer is rebuilt only when the composer reports that the list changed or nothing
        // has been remembered yet; a different event alone keeps the old observer.
        if (changed || rememberedValue == EmptyMarker.EMPTY) {
            rememberedValue = new PermissionsUtilKt$PermissionsLifecycleCheckerEffect$permissionsCheckerObserver$1$1(lifecycleEvent, list);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        composerImpl.end(false);
        LifecycleEventObserver observer = (LifecycleEventObserver) rememberedValue;
        Lifecycle lifecycle = ((LifecycleOwner) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())).getLifecycle();
        ComposeLayouts.observe(lifecycle, observer, new ObserverDisposer(lifecycle, 0, observer), composerImpl);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Stores the flags, the list and the resolved event so the scope can re-run this
            // effect with the same arguments.
            scope.updateScope(new ScopeUpdater(changedFlags, defaultFlags, 4, list, lifecycleEvent));
        }
    }

    public static final boolean getShouldShowRationale(PermissionStatus permissionStatus) {
        boolean result;
        NullChecks.checkNotNullParameter("<this>", permissionStatus);
        if (NullChecks.areEqual(permissionStatus, PermissionStatus.Granted.INSTANCE)) {
            result = false;
        } else if (permissionStatus instanceof PermissionStatus.Denied) {
            result = ((PermissionStatus.Denied) permissionStatus).getShouldShowRationale();
        } else {
            // Only Granted and Denied are handled; any other status subclass throws.
            throw new NoWhenBranchException();
        }
        return result;
    }
}
