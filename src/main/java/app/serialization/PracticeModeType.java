package app.serialization;

/**
 * The practice-mode settings the module reports in its practice packet. The fourth byte of the
 * packet is the ordinal of the setting, so the declaration order follows the module's numbering.
 */
public enum PracticeModeType {
    PracticeMode,
    Difficulty,
    TempoShift,
    SongCount,
    SelectedSong,
    Started,
    Accuracy,
    ScoreH,
    ScoreM,
    ScoreL
}
