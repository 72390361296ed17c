package loop

import od.g_2

/** The play-along A/B loop: off, its start point set, or looping over a range (in seconds). */
sealed interface LoopStatus

object LoopOff : LoopStatus

data class LoopPoint(val start: Int) : LoopStatus

data class LoopRange(val range: g_2) : LoopStatus
