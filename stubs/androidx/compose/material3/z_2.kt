// Stand-in for the content lambda of a material3 Button's Surface (shrunk name androidx.compose.material3.z_2,
// kind 1; the library's lambda class is not public): the label style around a centred Row of the button's
// content, at least the button's minimum size, inside its content padding.
package androidx.compose.material3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.layout.ContentScope

class z_2(
    @JvmField val contentPadding: ContentScope,
    @JvmField val content: Function3<*, *, *, *>,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val rowContent = f0.y_2.block(content) as Function3<RowScope, Composer, Int, Unit>
        val body: @Composable () -> Unit = {
            ProvideTextStyle(MaterialTheme.typography.labelLarge) {
                Row(
                    Modifier.defaultMinSize(ButtonDefaults.MinWidth, ButtonDefaults.MinHeight).padding(contentPadding.real),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    rowContent(this, currentComposer, 0)
                }
            }
        }
        (body as Function2<Composer, Int, Unit>).invoke(f0.y_2.unwrapArg(composer) as Composer, (changed as Number).toInt())
        return Unit
    }
}
