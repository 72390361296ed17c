/*
 * Holds a group of PermissionState entries and exposes three derived states over them, each backed
 * by a DerivedPermissionState of a different kind. It also has a method that launches one request
 * for all their permission names. The launcher field is assigned from outside and must be set
 * before a request is launched.
 */
package com.google.accompanist.permissions;

import androidx.compose.runtime.State;

import app.emoji.FirebaseAnalyticsHolder;

import iterables.IterableUtils;

import java.util.ArrayList;
import java.util.List;

import result.ResultLauncher;

public final class MultiplePermissionsState {
    public ResultLauncher launcher;
    public final List<PermissionState> permissions;
    public final List<PermissionState> allPermissions;
    public final State revokedPermissions;
    public final State allPermissionsGranted;
    public final State shouldShowRationale;

    public MultiplePermissionsState(List<PermissionState> list) {
        this.permissions = list;
        this.allPermissions = list;
        // revokedPermissions is assigned first because the kind 0 computation reads it through
        // the owner.
        this.revokedPermissions = FirebaseAnalyticsHolder.derivedStateOf(new DerivedPermissionState(this, 1));
        this.allPermissionsGranted = FirebaseAnalyticsHolder.derivedStateOf(new DerivedPermissionState(this, 0));
        this.shouldShowRationale = FirebaseAnalyticsHolder.derivedStateOf(new DerivedPermissionState(this, 2));
    }

    public final void launchMultiplePermissionRequest() {
        ResultLauncher resultLauncher = this.launcher;
        if (resultLauncher != null) {
            List<PermissionState> list = this.allPermissions;
            // The sizeOrDefault result is used only as the initial capacity. Names keep list
            // order, and an empty list still launches with an empty array.
            ArrayList<String> arrayList = new ArrayList<>(IterableUtils.sizeOrDefault(list, 10));
            for (PermissionState permissionState : list) {
                arrayList.add(permissionState.permission);
            }
            resultLauncher.launch(arrayList.toArray(new String[0]));
        } else {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
    }
}
