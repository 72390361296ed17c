/*
 * Declares no members; SoundCategory uses it as its sound entry type.
 */
package com.synovo.simmonsandroid.hw_modules.common;

public interface SoundInfo {
}
