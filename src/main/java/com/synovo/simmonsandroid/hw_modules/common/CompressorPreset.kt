package com.synovo.simmonsandroid.hw_modules.common

import kotlinx.serialization.Serializable

/**
 * Represents the full compressor preset: attack, release, level, threshold, ratio and makeup values.
 */
@Serializable
data class CompressorPreset(
    val attack : Int,
    val release : Int,
    val level : Int,
    val threshold : Int,
    val ratio : Int,
    val makeup : Int
) {
  /**
   * Empty, but gives companion extension functions a receiver to attach to.
   */
  companion object
}
