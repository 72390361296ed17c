package player

/** What a play-along player shows: whether it plays, and its position in seconds. */
data class PlayerState(
    @JvmField val playing: Boolean = false,
    @JvmField val position: Int = 0,
) {
    val isPlaying get() = playing
}
