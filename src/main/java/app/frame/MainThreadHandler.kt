/*
 * Tries, when the companion initializes, to wrap an async main-looper Handler in ud.d_2; any
 * failure leaves null.
 */
package app.frame

import android.os.Handler
import android.os.Looper
import android.view.Choreographer

abstract class MainThreadHandler {

    companion object {
        const val ZERO = 0

        @Volatile
        private var choreographer: Choreographer? = null

        init {
            // Builds the main-thread dispatcher; a failure leaves it null
            val mainDispatcher: ud.e_2? = runCatching {
                ud.d_2(createAsyncHandler(Looper.getMainLooper()))
            }.getOrNull()
        }

        fun createAsyncHandler(looper: Looper): Handler {
            // The static createAsync is looked up by reflection and invoked with a null receiver;
            // lookup or invocation failures throw to the caller.
            return Handler::class.java
                .getDeclaredMethod("createAsync", Looper::class.java)
                .invoke(null, looper) as Handler
        }
    }
}
