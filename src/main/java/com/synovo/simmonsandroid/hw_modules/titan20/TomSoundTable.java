/*
 * Holds the entry list built from all Titan20TomSound constants via values().
 */
package com.synovo.simmonsandroid.hw_modules.titan20;

import app.di.NullChecks;
import kotlin.enums.EnumEntries;

public abstract class TomSoundTable {
   public static final EnumEntries entries = NullChecks.enumEntries(Titan20TomSound.values());
}
