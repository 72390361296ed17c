package com.synovo.simmonsandroid.hw_modules.common

import app.serialization.DrumParameterFactory
import app.serialization.KitType

/**
 * Builds a typed drum parameter from one raw parameter message, or null when the drum or the
 * parameter code is not recognised. See DrumParameterFactory.
 */
fun DrumParameter.Companion.createDrumParameter(drum: Byte, code: Int, value: UByte, kitType: KitType): DrumParameter? =
    DrumParameterFactory.createDrumParameter(drum, code, xc.m_2(value.toByte()), kitType)

/** The same as createDrumParameter. */
fun DrumParameter.Companion.create(drum: Byte, code: Int, value: UByte, kitType: KitType): DrumParameter? =
    createDrumParameter(drum, code, value, kitType)
