/*
 * Adapts one untyped one-argument function onto many view model setters and text lookups, picking
 * the target by the integer kind and the receiver fixed at construction. invoke casts the argument
 * and either calls the receiver directly or passes a typed value to applyFloat, applyInt,
 * applyReverbProgram, applyBoolean or rangeAt. Those helpers branch on the same kind a second time
 * to pick the member. Each kind must therefore agree in both places, because a helper's else
 * branch catches every kind it does not list. The suppression lets the code reach members that are
 * not visible outside their module.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.bridge

import androidx.compose.foundation.text.TextFieldKeyInput
import androidx.compose.foundation.text.getParagraphBoundary
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import com.synovo.simmonsandroid.hw_modules.common.CompressorProgramType
import com.synovo.simmonsandroid.hw_modules.common.Difficulty
import com.synovo.simmonsandroid.hw_modules.common.PracticeMode
import app.serialization.PresetInfo as Preset
import com.synovo.simmonsandroid.hw_modules.common.ReverbProgramType
import app.serialization.ValueList as Song
import com.synovo.simmonsandroid.ui.audio.LocalAudioViewModel
import com.synovo.simmonsandroid.ui.audio.YoutubeViewModel
import com.synovo.simmonsandroid.ui.kit_edit.KitEditViewModel
import com.synovo.simmonsandroid.ui.mix_fx.QuabeRaViewModel
import com.synovo.simmonsandroid.ui.practice.PracticeViewModel
import com.synovo.simmonsandroid.ui.presets.PresetViewModel
import com.synovo.simmonsandroid.yt_library.core.views.YouTubePlayerView

/**
 * One-argument function bound to [receiver]; [kind] selects which member of the receiver is called.
 */
class DelegatingFunction(
    val kind: Int,
    private val receiver: Any?,
) : (Any?) -> Any? {

    /**
     * Returns the member's result for kinds 0 to 2 and Unit for all other kinds. A receiver or
     * argument whose type does not fit the kind fails its cast with an exception, and so does a
     * null argument.
     */
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            // Key handling is the only case that passes the argument through unconverted and
            // returns the receiver's own result.
            0 -> return (receiver as TextFieldKeyInput).process(p1 as KeyEvent)
            // Any Number is accepted and truncated by toInt, so 3.9 becomes offset 3; rangeAt then
            // treats the receiver as a CharSequence for kind 1.
            1 -> return rangeAt((p1 as Number).toInt())
            // Kind 2 reaches rangeAt's else branch, so the receiver must be a TextLayoutResult and
            // the word boundary is returned.
            2 -> return rangeAt((p1 as Number).toInt())
            3 -> {
                // Inside applyFloat, kind 3 is mapped to the local audio volume.
                applyFloat((p1 as Number).toFloat())
                return Unit
            }

            4 -> {
                (receiver as YoutubeViewModel).setup(p1 as YouTubePlayerView)
                return Unit
            }

            5 -> {
                applyFloat((p1 as Number).toFloat())
                return Unit
            }

            6 -> {
                applyInt((p1 as Number).toInt())
                return Unit
            }

            7 -> {
                applyFloat((p1 as Number).toFloat())
                return Unit
            }

            // applyFloat does not list kind 8, so its else branch sends the value to
            // LocalAudioViewModel.onPlaySpeedChanged.
            8 -> {
                applyFloat((p1 as Number).toFloat())
                return Unit
            }

            9 -> {
                applyInt((p1 as Number).toInt())
                return Unit
            }

            10 -> {
                applyReverbProgram(p1 as ReverbProgramType)
                return Unit
            }

            11 -> {
                applyInt((p1 as Number).toInt())
                return Unit
            }

            12 -> {
                applyBoolean(p1 as Boolean)
                return Unit
            }

            13 -> {
                applyInt((p1 as Number).toInt())
                return Unit
            }

            14 -> {
                applyInt((p1 as Number).toInt())
                return Unit
            }

            15 -> {
                applyInt((p1 as Number).toInt())
                return Unit
            }

            16 -> {
                applyInt((p1 as Number).toInt())
                return Unit
            }

            17 -> {
                applyInt((p1 as Number).toInt())
                return Unit
            }

            18 -> {
                (receiver as QuabeRaViewModel).onCompressorProgramChanged(p1 as CompressorProgramType)
                return Unit
            }

            19 -> {
                applyInt((p1 as Number).toInt())
                return Unit
            }

            // Kind 20 falls to applyReverbProgram's else branch and targets QuabeRaViewModel,
            // while kind 10 targets KitEditViewModel.
            20 -> {
                applyReverbProgram(p1 as ReverbProgramType)
                return Unit
            }

            21 -> {
                applyBoolean(p1 as Boolean)
                return Unit
            }

            22 -> {
                applyInt((p1 as Number).toInt())
                return Unit
            }

            // applyInt does not list kind 23, so the value reaches
            // PracticeViewModel.onTempoUpdated.
            23 -> {
                applyInt((p1 as Number).toInt())
                return Unit
            }

            24 -> {
                applyBoolean(p1 as Boolean)
                return Unit
            }

            25 -> {
                (receiver as PracticeViewModel).updateSong(p1 as Song)
                return Unit
            }

            26 -> {
                (receiver as PracticeViewModel).updatePracticeMode(p1 as PracticeMode)
                return Unit
            }

            27 -> {
                (receiver as PracticeViewModel).updateDifficulty(p1 as Difficulty)
                return Unit
            }

            // Kind 28 reaches applyBoolean's else branch and calls toggleTempoShift. Any kind
            // outside 0 to 28, negatives included, goes to the final branch, which expects a
            // PresetViewModel receiver and a PresetInfo argument.
            28 -> {
                applyBoolean(p1 as Boolean)
                return Unit
            }

            else -> {
                (receiver as PresetViewModel).onPresetChanged(p1 as Preset)
                return Unit
            }
        }
    }

    /**
     * This method is public and can be called directly. It casts the receiver by its own branches,
     * so kind 0 would land in the else branch and expect a LocalAudioViewModel.
     */
    fun applyFloat(value: Float) {
        when (kind) {
            3 -> (receiver as LocalAudioViewModel).onVolumeChanged(value)
            5 -> (receiver as YoutubeViewModel).onPlaySpeedChanged(value)
            7 -> (receiver as YoutubeViewModel).onVolumeChanged(value)
            else -> (receiver as LocalAudioViewModel).onPlaySpeedChanged(value)
        }
    }

    /**
     * The conversion to Int already happened in invoke, so a value such as 120.7 arrives here as
     * 120.
     */
    fun applyInt(value: Int) {
        when (kind) {
            6 -> (receiver as YoutubeViewModel).onSongPositionChanged(value)
            9 -> (receiver as LocalAudioViewModel).onSongPositionChanged(value)
            11 -> (receiver as KitEditViewModel).currentPageUpdated(value)
            13 -> (receiver as QuabeRaViewModel).onAttackUpdated(value)
            14 -> (receiver as QuabeRaViewModel).onReleaseUpdated(value)
            15 -> (receiver as QuabeRaViewModel).onThresholdUpdated(value)
            16 -> (receiver as QuabeRaViewModel).onRatioUpdated(value)
            17 -> (receiver as QuabeRaViewModel).onGainUpdated(value)
            19 -> (receiver as QuabeRaViewModel).onEqHiChanged(value)
            22 -> (receiver as QuabeRaViewModel).onEqLowChanged(value)
            else -> (receiver as PracticeViewModel).onTempoUpdated(value)
        }
    }

    /**
     * There are only two targets, so every kind other than 10 treats the receiver as a
     * QuabeRaViewModel.
     */
    fun applyReverbProgram(type: ReverbProgramType) {
        when (kind) {
            10 -> (receiver as KitEditViewModel).onReverbProgramUpdated(type)
            else -> (receiver as QuabeRaViewModel).onReverbProgramChanged(type)
        }
    }

    /**
     * Kinds 12, 21 and 24 are matched explicitly; every other kind, which is 28 in invoke's
     * routing, toggles the tempo shift.
     */
    fun applyBoolean(value: Boolean) {
        when (kind) {
            12 -> (receiver as KitEditViewModel).onLockClicked(value)
            21 -> (receiver as QuabeRaViewModel).onEqToggle(value)
            24 -> (receiver as PracticeViewModel).onPracticeToggled(value)
            else -> (receiver as PracticeViewModel).toggleTempoShift(value)
        }
    }

    /**
     * The offset is passed on unchanged, so any range check is left to getParagraphBoundary or
     * getWordBoundary.
     */
    fun rangeAt(offset: Int): TextRange {
        return when (kind) {
            1 -> (receiver as CharSequence).getParagraphBoundary(offset)
            else -> (receiver as TextLayoutResult).getWordBoundary(offset)
        }
    }
}
