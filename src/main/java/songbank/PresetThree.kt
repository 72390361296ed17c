// Practice songs for KitType.Sd600. The code names no song,
// so they are numbered (see models/Songs.kt).
package songbank

import app.serialization.ValueList
import models.SongList
import models.songName

/**
 * Each of the 128 constants is one practice song, and is itself a ValueList since songs returns
 * the constants.
 */
enum class PresetThree : SongList {
    /**
     * Song1 has ordinal 0 and Song128 ordinal 127, so inserting or moving a constant changes the
     * ordinal, and so the name, of each constant after it.
     */
    Song1, Song2, Song3, Song4, Song5, Song6, Song7, Song8, Song9, Song10, Song11, Song12, Song13, Song14, Song15, Song16, Song17, Song18, Song19, Song20, Song21, Song22, Song23, Song24, Song25, Song26, Song27, Song28, Song29, Song30, Song31, Song32,
    Song33, Song34, Song35, Song36, Song37, Song38, Song39, Song40, Song41, Song42, Song43, Song44, Song45, Song46, Song47, Song48, Song49, Song50, Song51, Song52, Song53, Song54, Song55, Song56, Song57, Song58, Song59, Song60, Song61, Song62, Song63, Song64,
    Song65, Song66, Song67, Song68, Song69, Song70, Song71, Song72, Song73, Song74, Song75, Song76, Song77, Song78, Song79, Song80, Song81, Song82, Song83, Song84, Song85, Song86, Song87, Song88, Song89, Song90, Song91, Song92, Song93, Song94, Song95, Song96,
    Song97, Song98, Song99, Song100, Song101, Song102, Song103, Song104, Song105, Song106, Song107, Song108, Song109, Song110, Song111, Song112, Song113, Song114, Song115, Song116, Song117, Song118, Song119, Song120, Song121, Song122, Song123, Song124, Song125, Song126, Song127, Song128;

    /**
     * entries is the enum's constant list in declaration order, so the song list holds exactly
     * these 128 constants.
     */
    override val songs: List<ValueList>
        get() = entries

    /**
     * The name comes from the 0-based ordinal, not the constant name: Song5 passes 4.
     */
    override fun toString(): String = songName(ordinal)
}
