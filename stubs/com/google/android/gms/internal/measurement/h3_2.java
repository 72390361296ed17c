// Stand-in for kotlinx.coroutines.flow.SharedFlowKt and androidx.compose.ui.geometry.SizeKt (shrunk name
// com.google.android.gms.internal.measurement.h3_2): e is MutableSharedFlow with default arguments, h is Size(w, h).
package com.google.android.gms.internal.measurement;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class h3_2 {
    private h3_2() {
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); mask bits 1, 2, 4 default each. */
    public static <T> MutableSharedFlow<T> e(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        int r = (mask & 1) != 0 ? 0 : replay;
        int extra = (mask & 2) != 0 ? 0 : extraBufferCapacity;
        BufferOverflow overflow = (mask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow;
        return kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(r, extra, overflow);
    }

    /** Size(width, height), packed */
    public static long h(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }
}
