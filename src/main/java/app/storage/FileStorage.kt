package app.storage

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

class FileStorage(context: Context) {
    companion object {
        val AUDIO_MIME_TYPES = arrayOf("audio/mpeg", "audio/x-mpeg", "audio/x-mpequrl", "audio/mpeg3", "audio/x-mpeg-3")
        val ANY_MIME_TYPES = arrayOf("*/*")
    }

    lateinit var openFileLauncher: ActivityResultLauncher<Array<String>>

    lateinit var saveFileLauncher: ActivityResultLauncher<String>

    lateinit var selectedFile: Uri

    /**
     * Starts locked, so a pick's second lock() waits until the mutex is released elsewhere.
     */
    val fileMutex = Mutex(true)

    private val contentResolver: ContentResolver = context.getContentResolver()

    /** The picks waiting for their pickers' answers, the last one's picker on top. */
    private val waiting = mutableListOf<Job>()

    /**
     * The open-document picker's answer. Backing out of the picker (null) cancels the last pick
     * still waiting, so that each answer settles one pick and the next answer goes to the next pick.
     */
    fun handleOpenFileResult(uri: Uri?) {
        if (uri == null) {
            waiting.removeAll { !it.isActive }
            waiting.removeLastOrNull()?.cancel()
            return
        }
        selectedFile = uri
        fileMutex.unlock()
    }

    /** The create-document picker's answer, handed over as an opened file is. */
    fun handleSaveFileResult(uri: Uri?) = handleOpenFileResult(uri)

    suspend fun pickAudioFile(): Uri {
        coroutineContext[Job]?.let(waiting::add)
        openFileLauncher.launch(AUDIO_MIME_TYPES)
        // Suspends until the mutex is released elsewhere
        if (!fileMutex.isLocked)
            // If an earlier release left the mutex free, take it here so that the next lock()
            // still waits.
            fileMutex.lock()
        fileMutex.lock()
        // selectedFile must be assigned before the mutex is released, or this read throws.
        return selectedFile
    }

    suspend fun pickFile(): Uri {
        coroutineContext[Job]?.let(waiting::add)
        openFileLauncher.launch(ANY_MIME_TYPES)
        // Suspends until the mutex is released elsewhere
        if (!fileMutex.isLocked)
            fileMutex.lock()
        fileMutex.lock()
        return selectedFile
    }

    fun readText(uri: Uri): String {
        val builder = StringBuilder()
        // A null stream gives an empty string. The text is read whole, line terminators included.
        contentResolver.openInputStream(uri)?.use { inputStream ->
            BufferedReader(InputStreamReader(inputStream)).use { reader ->
                builder.append(reader.readText())
            }
        }
        return builder.toString()
    }

    /** What the save actions call: saveText under the name they use. */
    suspend fun save(fileName: String, text: String) = saveText(fileName, text)

    suspend fun saveText(fileName: String, text: String) {
        coroutineContext[Job]?.let(waiting::add)
        saveFileLauncher.launch(fileName)
        // Suspends until the mutex is released elsewhere
        if (!fileMutex.isLocked)
            fileMutex.lock()
        fileMutex.lock()
        // Nothing is written if the stream is null. "wt" truncates a file that is saved over.
        contentResolver.openOutputStream(selectedFile, "wt")?.use { outputStream ->
            BufferedWriter(OutputStreamWriter(outputStream)).use { writer ->
                writer.write(text)
            }
        }
    }
}
