// Stand-in for the shrunk log-text helpers: a packet's bytes as hex pairs, a sound as its name.
package util

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo
import formatting.ByteFormatter

fun ByteArray.toDisplayString(): String = ByteFormatter.toHex(this)

fun SoundInfo.toLogString(): String = toString()
