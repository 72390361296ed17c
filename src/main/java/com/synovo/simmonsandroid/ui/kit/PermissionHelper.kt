package com.synovo.simmonsandroid.ui.kit

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.withResumed

/**
 * Opens this app's page in the system settings (where permissions denied for good are granted)
 * once the screen is resumed, and raises pauseFlag: the app pauses while the user is there.
 */
suspend fun Context.openAppSettingsIfResumed(pauseFlag: MutableState<Boolean>) {
    var owner: Context = this
    while (owner !is LifecycleOwner && owner is ContextWrapper) owner = owner.baseContext
    (owner as LifecycleOwner).withResumed {
        pauseFlag.value = true
        startActivity(
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", packageName, null))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }
}
