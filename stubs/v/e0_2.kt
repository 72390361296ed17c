// Stand-in for androidx.compose.foundation.pager.PagerState (shrunk name v.e0_2): wraps the real pager state;
// j is currentPage, o pageCount, p the settled page as State, h animateScrollToPage, s scrollToPage.
package v

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

class e0_2(@JvmField val real: PagerState) {
    /** settledPage, as the State it is read through. */
    @JvmField
    val p: State<Int> = derivedStateOf { real.settledPage }

    /** currentPage */
    fun j(): Int = real.currentPage

    /** pageCount */
    fun o(): Int = real.pageCount

    /** animateScrollToPage(page) */
    suspend fun h(page: Int) = real.animateScrollToPage(page)

    /** scrollToPage(page) */
    suspend fun s(page: Int) = real.scrollToPage(page)
}
