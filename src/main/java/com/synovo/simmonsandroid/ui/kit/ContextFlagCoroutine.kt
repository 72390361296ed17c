/*
 * Calls openAppSettingsIfResumed on the context, passing the flag state as its pauseFlag.
 */
package com.synovo.simmonsandroid.ui.kit

import android.content.Context
import androidx.compose.runtime.MutableState

internal suspend fun contextFlagCoroutine(context: Context, flagState: MutableState<Boolean>) {
    context.openAppSettingsIfResumed(pauseFlag = flagState)
}
