package com.synovo.simmonsandroid.hw_modules.common

import kotlinx.serialization.Serializable

/**
 * The module's compressor programs, in the order of their program numbers: Kit follows the kit's own
 * settings, Off bypasses the compressor and Nuke squashes hard. Choosing one loads its [preset] into
 * the other compressor parameters (PresetParameters.withUpdatedCompressorProgramType). The code
 * names only these three programs and gives no preset values: these are placeholders inside each
 * parameter's range.
 */
@Serializable
enum class CompressorProgramType(val preset: CompressorPreset) {
    Kit(CompressorPreset(attack = 20, release = 60, level = 100, threshold = 24, ratio = 12, makeup = 20)),
    Off(CompressorPreset(attack = 0, release = 0, level = 100, threshold = 0, ratio = 0, makeup = 0)),
    Nuke(CompressorPreset(attack = 0, release = 117, level = 100, threshold = 96, ratio = 51, makeup = 60))
}
