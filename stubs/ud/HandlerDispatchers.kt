// Stand-in for kotlinx.coroutines.android.HandlerDispatcher and its HandlerContext (shrunk names
// ud.e_2 and ud.d_2), for Kotlin callers: e_2 is the real type, d_2(handler) the real dispatcher.
package ud

import android.os.Handler
import kotlinx.coroutines.android.HandlerDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher

typealias e_2 = HandlerDispatcher

fun d_2(handler: Handler): HandlerDispatcher = handler.asCoroutineDispatcher()
