package com.synovo.simmonsandroid.ui.kit

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

// Cancels the pending job, if any, before raising the flag.
internal suspend fun awaitValueFlagCoroutine(valueState: MutableState<Job?>, flagState: MutableState<Boolean>) {
    valueState.value?.let {
        // cancelAndJoin waits for the old job to finish, so the flag rises only afterwards.
        it.cancelAndJoin()
    }
    flagState.value = true
}
