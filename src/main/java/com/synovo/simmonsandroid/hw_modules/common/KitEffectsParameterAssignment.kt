package com.synovo.simmonsandroid.hw_modules.common

/**
 * The kit effect with the given parameter number holding the received value, or zeroed when
 * isFromDeviceHost is set. See KitEffectsParameterCompanion.setParameterValue.
 */
fun KitEffectsParameter.Companion.setParameterValue(parameterNumber: Byte, valueHex: Int, isFromDeviceHost: Boolean): KitEffectsParameter? =
    KitEffectsParameterCompanion.setParameterValue(parameterNumber.toInt(), valueHex, isFromDeviceHost)
