package v

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The settings pager's arrow clicks: kind 6 scrolls to the page before the current one, kind 7 to the
 * page after it, in the composition's scope.
 */
class l_2(private val scope: CoroutineScope, private val pagerState: f0_2, private val kind: Int) : id.a_2 {
    override fun l(): Any {
        scope.launch {
            val state = pagerState.real
            state.animateScrollToPage(if (kind == 6) state.currentPage - 1 else state.currentPage + 1)
        }
        return Unit
    }
}
