/*
 * Tracks one runtime permission for a given context and activity by computing a PermissionStatus
 * from the platform. It keeps that status in a Compose MutableState so readers and derived states
 * see updates. The status is computed once at construction, and again whenever computeStatus is
 * called and its result is written back to status, as PermissionStatusUpdater does.
 */
package com.google.accompanist.permissions;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import compat.PermissionChecks;
import compat.RationaleApi31;
import compat.RationaleApi32;
import compat.RationaleLegacy;

import androidx.compose.runtime.MutableState;

import app.di.NullChecks;

import app.emoji.FirebaseAnalyticsHolder;

public final class PermissionState {
    public final String permission;
    public final Context context;
    public final Activity activity;
    public final MutableState<PermissionStatus> status;

    public PermissionState(String str, Context context, Activity activity) {
        NullChecks.checkNotNullParameter("permission", str);
        this.permission = str;
        this.context = context;
        this.activity = activity;
        // computeStatus runs here, so the context, and the activity if the permission is not
        // granted, must be usable at construction time.
        this.status = FirebaseAnalyticsHolder.mutableStateOf(computeStatus());
    }

    public final PermissionStatus computeStatus() {
        PermissionStatus permissionStatus;
        Context context = this.context;
        NullChecks.checkNotNullParameter("<this>", context);
        String str = this.permission;
        NullChecks.checkNotNullParameter("permission", str);
        // A result of 0 means granted; every other result yields Denied carrying a rationale flag.
        if (PermissionChecks.checkSelfPermission(context, str) == 0) {
            permissionStatus = PermissionStatus.Granted.INSTANCE;
        } else {
            Activity activity = this.activity;
            NullChecks.checkNotNullParameter("<this>", activity);
            NullChecks.checkNotNullParameter("permission", str);
            int sdkInt = Build.VERSION.SDK_INT;
            boolean shouldShowRequestPermissionRationale;
            // POST_NOTIFICATIONS below API 33 never reports a rationale. Otherwise the check goes
            // to the helper for API 32 and up, for API 31, or for older levels.
            if (sdkInt < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", str)) {
                shouldShowRequestPermissionRationale = false;
            } else if (sdkInt >= 32) {
                shouldShowRequestPermissionRationale = RationaleApi32.shouldShowRequestPermissionRationale(activity, str);
            } else if (sdkInt == 31) {
                shouldShowRequestPermissionRationale = RationaleApi31.shouldShowRequestPermissionRationale(activity, str);
            } else {
                shouldShowRequestPermissionRationale = RationaleLegacy.shouldShowRequestPermissionRationale(activity, str);
            }
            permissionStatus = new PermissionStatus.Denied(shouldShowRequestPermissionRationale);
        }
        return permissionStatus;
    }

    public final PermissionStatus getStatus() {
        return (PermissionStatus) this.status.getValue();
    }
}
