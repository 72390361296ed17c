/*
 * Installs drag detection on the pointer scope. Drag movement goes to a DragGestureHandler built
 * from six of the arguments. Drag end and cancel launch coroutines on the outer scope that sync
 * the two page states.
 */
package com.synovo.simmonsandroid.ui.kit

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Detects drag gestures on the kit view and forwards them to the drag handler.
internal suspend fun jaltaRexGestureCoroutine(
    receiver: PointerInputScope,
    outerScope: CoroutineScope,
    targetPageState: MutableState<Int>,
    currentPageState: MutableState<Int>,
    dragThreshold: Float,
    velocityThreshold: Float,
    animationSpec: od.g_2,
    anchorsState: MutableFloatState,
    positionalThreshold: MutableFloatState,
    decayAnimationSpec: MutableIntState
) {
    // Cancel rolls the target page back to the current one.
    val onDragCancel: () -> Unit = {
        outerScope.launch { targetPageState.value = currentPageState.value }
    }

    // End commits the target page as current.
    val onDragEnd: () -> Unit = {
        outerScope.launch { currentPageState.value = targetPageState.value }
    }

    val dragHandler = DragGestureHandler(
        dragThreshold, velocityThreshold,
        animationSpec, anchorsState, positionalThreshold, decayAnimationSpec
    )
    // Suspends while gestures are detected, until the pointer scope is cancelled.
    receiver.detectDragGestures(
        onDragEnd = onDragEnd, onDragCancel = onDragCancel,
        onDrag = dragHandler
    )
}
