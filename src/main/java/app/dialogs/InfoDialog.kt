/*
 * Shows a fixed information text in an alert dialog while visible is true, with a Done button.
 */
package app.dialogs

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.synovo.simmonsandroid.R

/** The effect cards' information dialog, shown while visible; dismissing reports onDismiss. */
@Composable
fun InfoDialog(visible: Boolean, onDismiss: () -> Unit) {
    // When visible is false nothing is composed, so the caller hides the dialog by clearing its
    // flag.
    if (visible) {
        // Dismissing by the Done button and dismissing from outside both call the same onDismiss;
        // the dialog never hides itself.
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.done)) } },
            text = { Text(stringResource(R.string.mix_fx_info)) },
        )
    }
}
