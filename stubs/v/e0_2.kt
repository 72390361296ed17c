// Stand-in for androidx.compose.foundation.pager.PagerState (shrunk name v.e0_2): wraps the real pager state;
// j (currentIndex) is currentPage, o pageCount, p the settled page as State, h animateScrollToPage, s scrollToPage.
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

    /** currentPage, as the settings pager reads it */
    val currentIndex: Int get() = real.currentPage

    /** animateScrollToPage(page), as the settings pager calls it */
    suspend fun animateToIndex(page: Int) = real.animateScrollToPage(page)

    /** scrollToPage(page), as the settings pager calls it */
    suspend fun scrollToIndex(page: Int) = real.scrollToPage(page)

    /** scrollToPage(page) */
    suspend fun s(page: Int) = real.scrollToPage(page)
}
