package player

/** What a play-along player shows: whether it plays, its position and the song's length in seconds. */
data class PlayerState(
    @JvmField val playing: Boolean = false,
    @JvmField val position: Int = 0,
    @JvmField val duration: Int = 0,
) {
    val isPlaying get() = playing
}
