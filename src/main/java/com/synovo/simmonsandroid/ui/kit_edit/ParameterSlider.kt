package com.synovo.simmonsandroid.ui.kit_edit

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import kotlin.math.roundToInt

/**
 * One parameter's control (the shrunk jd.h_2.k the kit edit cards and the zone editor call, as
 * app.metronome.ParameterSlider): its label and value, and a slider over [range] that reports
 * whole values to [onValueChange]. A click on the label reports [onClick] (the cards show their
 * notice there); [onValueClick], when given, makes the value a button (the reverb card opens its
 * program dialog there).
 */
@Composable
fun ParameterSlider(
    label: String,
    value: Int,
    range: IntRange,
    onValueChange: (Any?) -> Any?,
    onClick: (() -> Any?)?,
    modifier: Modifier,
    enabled: Boolean,
    onValueClick: (() -> Any?)?,
) {
    Column(modifier) {
        Row {
            Text(label, modifier = if (onClick != null) Modifier.clickable { onClick() } else Modifier)
            Text(": $value", modifier = if (onValueClick != null) Modifier.clickable { onValueClick() } else Modifier)
        }
        Slider(
            value = value.toFloat(),
            onValueChange = { onValueChange(it.roundToInt()) },
            valueRange = range.first.toFloat()..range.last.toFloat(),
            enabled = enabled,
            modifier = Modifier.semantics { contentDescription = label }
        )
    }
}
