package com.synovo.simmonsandroid.ui.mix_fx

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.serialization.ModuleState
import com.synovo.simmonsandroid.hw_modules.common.CompressorProgramType
import com.synovo.simmonsandroid.hw_modules.common.KitEffectsParameter
import com.synovo.simmonsandroid.hw_modules.common.KitEffectsParameterType

/**
 * The compressor-parameters screen (mix_fx_compressor_params_screen): the compressor program and
 * its attack, release, threshold, ratio and make-up gain, from the current preset's kit effects.
 * Changes go to the view model's compressor handlers (DelegatingFunction kinds 13 to 18).
 */
@Composable
fun QuabeRaCompressorParams(viewModel: QuabeRaViewModel) {
    val state by viewModel.moduleRepo.state.collectAsState()
    val effects = (state as ModuleState).presetParameters.kitEffectParameters
    Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        val program = effects[KitEffectsParameterType.CompressorProgram] as? KitEffectsParameter.CompressorProgram
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            CompressorProgramType.entries.forEach { type ->
                FilterChip(
                    selected = program?.program == type,
                    onClick = { viewModel.onCompressorProgramChanged(type) },
                    label = { Text(type.name) }
                )
            }
        }
        effects[KitEffectsParameterType.CompressorAttack]?.let { CompressorSlider(it.toString(), it.value, it.minValue..it.maxValue, viewModel::onAttackUpdated) }
        effects[KitEffectsParameterType.CompressorRelease]?.let { CompressorSlider(it.toString(), it.value, it.minValue..it.maxValue, viewModel::onReleaseUpdated) }
        effects[KitEffectsParameterType.CompressorThreshold]?.let { CompressorSlider(it.toString(), it.value, it.minValue..it.maxValue, viewModel::onThresholdUpdated) }
        effects[KitEffectsParameterType.CompressorRatio]?.let { CompressorSlider(it.toString(), it.value, it.minValue..it.maxValue, viewModel::onRatioUpdated) }
        effects[KitEffectsParameterType.CompressorMakeUpGain]?.let { CompressorSlider(it.toString(), it.value, it.minValue..it.maxValue, viewModel::onGainUpdated) }
    }
}

/**
 * One compressor parameter: its label (the parameter's own text) and a slider over its range, from
 * plain values: a dump changes the parameter objects in place, which Compose would not see.
 */
@Composable
private fun CompressorSlider(label: String, value: Int, range: IntRange, onValueChanged: (Int) -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.width(200.dp))
        Slider(
            value = value.toFloat(),
            onValueChange = { onValueChanged(it.toInt()) },
            valueRange = range.first.toFloat()..range.last.toFloat()
        )
    }
}
