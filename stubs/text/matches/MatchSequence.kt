// Stand-in for kotlin.text's DelimitedRangesSequence (invented name text.matches.MatchSequence; private
// in the standard library): the ranges between the matches that matcher finds in text, from
// startIndex, at most limit of them (0 or less: no limit).
package text.matches

class MatchSequence(
    val text: CharSequence,
    val startIndex: Int,
    val limit: Int,
    val matcher: CharSequence.(currentIndex: Int) -> Pair<Int, Int>?,
) : Sequence<IntRange> {
    override fun iterator(): Iterator<IntRange> = MatchIterator(this)
}
