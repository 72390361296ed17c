/*
 * Draws the main activity natively on a 1024 by 768 landscape mdpi screen with an SD2000
 * connected, and checks that some Mix/FX sliders and a practice stepper get a nonzero size and
 * that text on the Mix/FX and kit cards reaches a contrast ratio of 3. The contrast helper renders
 * the whole window to a bitmap, counts the colours inside one text node's bounds, and compares the
 * luminance of the two it picks out.
 */
package com.synovo.simmonsandroid.ui

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.serialization.KitType
import com.google.firebase.FirebaseApp
import com.synovo.simmonsandroid.R
import com.synovo.simmonsandroid.SimmonsApp
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import standin.StandInDrumModule
import standin.StandInUsbManagerShadow
import kotlin.math.abs
import kotlin.math.pow

/** What an SD2000 user sees on a landscape tablet: controls drawn with a size, and text readable on its card. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [StandInUsbManagerShadow::class], qualifiers = "w1024dp-h768dp-land-mdpi")
class ScreenDrawingTest {
    private val app: SimmonsApp = ApplicationProvider.getApplicationContext()
    private val module = StandInDrumModule(StandInDrumModule.Model.SD2000)

    init {
        FirebaseApp.initializeApp(app)
    }

    @get:Rule
    val composeRule = createAndroidComposeRule<MainActivity>()
    private val session = ModuleSession(composeRule)

    @Before
    fun connect() {
        app.initialized = true
        session.start()
        session.connect(module, KitType.Sd2000)
    }

    @After
    fun stop() = session.stop()

    /**
     * The unmerged tree yields the text node itself rather than a merged parent, so its bounds and
     * size are the text's own; the first match is taken when a label appears more than once.
     */
    private fun node(text: String) = composeRule.onAllNodesWithText(text, useUnmergedTree = true)[0].fetchSemanticsNode()

    /** Contrast ratio between the commonest colour in the text's box (its background) and the one farthest from it (its ink). */
    private fun contrast(text: String): Double {
        composeRule.waitForIdle()
        val root = composeRule.activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        composeRule.runOnUiThread { root.draw(Canvas(bitmap)) }
        val box = node(text).boundsInWindow
        val counts = HashMap<Int, Int>()
        for (y in box.top.toInt() until box.bottom.toInt()) for (x in box.left.toInt() until box.right.toInt()) {
            // Alpha is masked off, so pixels that differ only in alpha count as one colour; the
            // bounds are truncated to whole pixels, and the bottom and right edges are excluded.
            counts.merge(bitmap.getPixel(x, y) and 0xFFFFFF, 1, Int::plus)
        }
        fun channels(c: Int) = listOf(c shr 16 and 255, c shr 8 and 255, c and 255)
        // Each channel is linearised and then weighted, so white gives 1.0 and black 0.0.
        fun luminance(c: Int) = channels(c).map { it / 255.0 }.map { if (it <= 0.03928) it / 12.92 else ((it + 0.055) / 1.055).pow(2.4) }
            .let { 0.2126 * it[0] + 0.7152 * it[1] + 0.0722 * it[2] }
        // This fails if the box has no pixels.
        val background = counts.maxByOrNull { it.value }!!.key
        // Colours found on fewer than 3 pixels are ignored as strays; of the rest, the ink is the
        // one whose channel differences from the background sum highest.
        val ink = counts.keys.filter { counts[it]!! >= 3 }.maxByOrNull { c -> channels(c).zip(channels(background)).sumOf { abs(it.first - it.second) } }!!
        // Sorted from highest to lowest luminance, so light is the brighter colour.
        val (light, dark) = listOf(luminance(background), luminance(ink)).sorted().reversed()
        // White on black gives 1.05 / 0.05 = 21, and identical colours give 1.
        return (light + 0.05) / (dark + 0.05)
    }

    @Test
    fun theMixEffectSlidersAndThePracticeSteppersAreDrawnWithASize() {
        session.open(R.string.sidebar_mix_fx)
        for (label in listOf(R.string.mix_fx_effects_eq_low, R.string.mix_fx_effects_eq_hi, R.string.mix_fx_effects_level)) {
            // The label is the failure message, so a failure names the control that has no height.
            assertTrue(app.getString(label), node(app.getString(label)).size.height > 0)
        }
        session.open(R.string.sidebar_practice)
        assertTrue(node("+").size.width > 0)
    }

    @Test
    fun textOnTheKitAndMixCardsIsReadable() {
        session.open(R.string.sidebar_mix_fx)
        assertTrue(contrast(app.getString(R.string.mix_fx_pan)) >= 3.0)
        session.open(R.string.sidebar_kit)
        // Opening parameter editing brings the "Drum Level" text on screen.
        composeRule.onNodeWithText(app.getString(R.string.kit_edit_edit_parameters)).performClick()
        assertTrue(contrast("Drum Level") >= 3.0)
    }
}
