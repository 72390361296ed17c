package com.synovo.simmonsandroid.ui.kit

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

// Resets the state to 0 after a 250 ms delay.
internal suspend fun delayedScrollResetCoroutine(scrollState: MutableIntState) {
    // Cancelled during the delay, the state keeps its value.
    delay(250)
    scrollState.intValue = 0
}
