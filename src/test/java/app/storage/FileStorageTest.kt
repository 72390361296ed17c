/*
 * Drives FileStorage's save and open pickers without any UI. A fake ActivityResultRegistry answers
 * every launch with a preset Uri, or with null, posted to the main looper. The storage's result
 * handlers are bound to its launchers when the class is constructed. Each test starts a suspending
 * storage call on an unconfined coroutine and idles the main looper so the posted answer resumes
 * it. It then checks the temp file and what was launched.
 */
package app.storage

import android.net.Uri
import android.os.Handler
import android.os.Looper
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityOptionsCompat
import androidx.test.core.app.ApplicationProvider
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class) // SimmonsApp is not in the build yet
class FileStorageTest {
    /** Answers each pick later on the main looper, as Android delivers an activity result. */
    private class PickerRegistry(var answer: Uri?) : ActivityResultRegistry() {
        val launched = mutableListOf<Any?>()
        override fun <I, O> onLaunch(
            requestCode: Int, contract: ActivityResultContract<I, O>, input: I, options: ActivityOptionsCompat?
        ) {
            launched += input
            // Posting rather than dispatching at once means the answer only arrives when a test
            // idles the main looper.
            Handler(Looper.getMainLooper()).post { dispatchResult(requestCode, answer) }
        }
    }

    private val storage = FileStorage(ApplicationProvider.getApplicationContext())
    private val file = File.createTempFile("preset", ".spp")
    private val registry = PickerRegistry(Uri.fromFile(file))

    init {
        // The handlers are bound by method reference, so every answer goes straight back into the
        // storage object under test.
        storage.saveFileLauncher = registry.register("save", ActivityResultContracts.CreateDocument("*/*"), storage::handleSaveFileResult)
        storage.openFileLauncher = registry.register("open", ActivityResultContracts.OpenDocument(), storage::handleOpenFileResult)
    }

    private fun <T> pick(block: suspend () -> T): T? {
        var result: T? = null
        // Unconfined runs the block on this thread up to its first suspension. Idling then
        // delivers the answer and resumes it, so result is set before it is returned, or stays
        // null if the call never resumed.
        CoroutineScope(Dispatchers.Unconfined).launch { result = block() }
        shadowOf(Looper.getMainLooper()).idle()
        return result
    }

    @Test
    fun savedTextIsReadBackFromThePickedFile() {
        pick { storage.saveText("kit.spp", "{\"volume\":90}") }
        assertEquals("{\"volume\":90}", file.readText())
        val uri = pick { storage.pickFile() }
        assertEquals("{\"volume\":90}", storage.readText(uri!!))
        // The save launches with its suggested name and the open with its MIME filter array.
        // Arrays compare by identity, so the array is turned into a list before comparing.
        assertEquals(listOf<Any?>("kit.spp", arrayOf("*/*").toList()), registry.launched.map { if (it is Array<*>) it.toList() else it })
    }

    @Test
    fun aFileSavedOverHoldsOnlyTheNewText() {
        pick { storage.saveText("kit.spp", "{\"tempo\":99,\"volume\":90}") }
        pick { storage.saveText("kit.spp", "{}") }
        assertEquals("{}", file.readText())
    }

    @Test
    fun backingOutOfThePickersOfADoubleTappedSaveWritesNothingAndTheNextPickGetsItsFile() {
        registry.answer = null
        var saved = false
        // Two saves started back to back act as a double tap; with a null answer, neither reaches
        // the line after saveText.
        repeat(2) { CoroutineScope(Dispatchers.Unconfined).launch { storage.saveText("kit.spp", "x"); saved = true } }
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(saved)
        assertEquals("", file.readText())

        file.writeText("kept")
        registry.answer = Uri.fromFile(file)
        // After both saves are cancelled, the next pick still gets the file, and neither earlier
        // save wakes to overwrite it.
        assertEquals(Uri.fromFile(file), pick { storage.pickFile() })
        assertFalse(saved)
        assertEquals("kept", file.readText())
    }
}
