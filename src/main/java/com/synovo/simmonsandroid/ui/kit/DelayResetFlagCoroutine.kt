package com.synovo.simmonsandroid.ui.kit

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// Clears the flag after a short delay.
internal suspend fun delayResetFlagCoroutine(flagState: MutableState<Boolean>) {
    // If cancelled during this delay, the flag stays true.
    delay(100)
    flagState.value = false
}
