/*
 * Holds continuation state for PermissionHelperKt.openAppSettingsIfResumed, keeping its progress
 * in L$0, L$1 and label between suspensions.
 */
package com.synovo.simmonsandroid.ui.kit;

import android.content.Context;
import cd.c_2;
import app.ui.compose.k1_2;

public final class ContextResumeContinuation extends c_2 {
    public Context L$0;
    public k1_2 L$1;
    public Object result;
    public int label;

    protected ContextResumeContinuation() {
        super(null);
    }

    @Override
    public final Object i(Object obj) {
        // Stores the resumed value and sets the sign bit of label, then re-enters the function
        // with null arguments so that it resumes from this object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PermissionHelperKt.openAppSettingsIfResumed(null, null, this);
    }
}
