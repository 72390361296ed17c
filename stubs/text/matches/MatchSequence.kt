// Stand-in for kotlin.text's DelimitedRangesSequence (invented name text.matches.MatchSequence; private
// in the standard library): the input MatchIterator splits, that is the text, where to start, the
// most ranges to yield (0 or less: no limit) and the matcher giving each next match's index and length.
package text.matches

class MatchSequence(
    val text: CharSequence,
    val startIndex: Int,
    val limit: Int,
    val matcher: CharSequence.(currentIndex: Int) -> Pair<Int, Int>?,
)
