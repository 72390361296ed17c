package com.synovo.simmonsandroid.ui.kit_edit

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import kotlin.math.roundToInt

/**
 * One parameter's control (the shrunk jd.h_2.k the kit edit cards and the zone editor call): its
 * label and value, and a slider over [range] that reports whole values to [onValueChange] and the
 * end of a change to [onComplete]. [onLabelClick], when given, makes the label a button (the
 * reverb card opens its program dialog there).
 */
@Composable
fun ParameterSlider(
    label: String,
    value: Int,
    range: IntRange,
    onValueChange: (Any?) -> Any?,
    onComplete: (() -> Any?)?,
    modifier: Modifier,
    enabled: Boolean,
    onLabelClick: (() -> Any?)?,
) {
    Column(modifier) {
        Text(
            "$label: $value",
            modifier = if (onLabelClick != null) Modifier.clickable { onLabelClick() } else Modifier
        )
        Slider(
            value = value.toFloat(),
            onValueChange = { onValueChange(it.roundToInt()) },
            onValueChangeFinished = onComplete?.let { done -> { done() } },
            valueRange = range.first.toFloat()..range.last.toFloat(),
            enabled = enabled,
            modifier = Modifier.semantics { contentDescription = label }
        )
    }
}
