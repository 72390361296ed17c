/*
 * Splits the text of a MatchSequence into the ranges between matches, lazily: hasNext and next
 * each compute at most one range through calcNext and cache it until next hands it out. The search
 * starts at startIndex clamped to the text, and once the limit is reached, the search passes the
 * end, or no match is found, the remaining tail is the final range.
 */
package text.matches

import java.util.NoSuchElementException

public class MatchIterator(
    private val input: MatchSequence
) : Iterator<IntRange> {
    // -1: not computed yet, 0: exhausted, 1: nextItem is ready
    private var nextState: Int = -1
    private var nextItem: IntRange? = null
    private var nextIndex: Int = input.startIndex.coerceIn(0, input.text.length)
    private var matchCount: Int = 0
    private var lastStart: Int = nextIndex

    private fun calcNext() {
        if (lastStart < 0) {
            nextState = 0
            nextItem = null
        } else {
            val limit: Int = this.input.limit
            // Example with limit 2: the first call yields the range up to the first match; on the
            // second call matchCount reaches 2, so the tail becomes the last range.
            if (limit > 0 && ++matchCount >= limit || lastStart > input.text.length) {
                // Limit reached or search past the end: the rest of the text is the last range
                nextItem = IntRange(nextIndex, input.text.lastIndex)
                lastStart = -1
            } else {
                val match: Pair<Int, Int>? = input.matcher(input.text, lastStart)
                if (match == null) {
                    nextItem = IntRange(nextIndex, input.text.lastIndex)
                    lastStart = -1
                } else {
                    val index: Int = match.component1()
                    val length: Int = match.component2()
                    // until excludes index, so a match right at nextIndex gives an empty range.
                    nextItem = nextIndex until index
                    nextIndex = index + length
                    // Step past empty matches so the search always advances
                    lastStart = nextIndex + (if (length == 0) 1 else 0)
                }
            }
            nextState = 1
        }
    }

    override fun hasNext(): Boolean {
        if (nextState == -1) {
            calcNext()
        }
        return nextState == 1
    }

    override fun next(): IntRange {
        if (nextState == -1) {
            calcNext()
        }
        if (nextState == 0) {
            throw NoSuchElementException()
        }
        val answer: IntRange = nextItem as IntRange
        // Clearing the cache makes the next hasNext or next compute a fresh range.
        nextItem = null
        nextState = -1
        return answer
    }
}
