// Practice-song lists: one enum per module family (PresetOne to PresetSix), chosen by
// GlobalParameters.didAssignPracticeMode from the module type. The code names no song and gives no
// song count, so each list holds "Song 1" to "Song 128": every index that the halved data byte of a
// selected-song packet can carry (0 to 127). A song's value is its index.
package models

import app.presets.PresetSix
import app.serialization.ValueList

/** The list GlobalParameters takes its default song from (its first entry). */
val allSongs: List<ValueList>
    get() = PresetSix.entries

/** What the song lists share; each list hands in its entries, in order. */
interface SongList : ValueList {
    val songs: List<ValueList>

    override fun getItems(): ArrayList<*> = ArrayList(songs)

    /** Steps through the list in either direction and wraps around, like the other practice steppers. */
    override fun fromValue(v: Int): ValueList = songs[(getValue() + v).mod(songs.size)]

    override fun getValue(): Int = songs.indexOf(this)
}

internal fun songName(index: Int): String = "Song ${index + 1}"
