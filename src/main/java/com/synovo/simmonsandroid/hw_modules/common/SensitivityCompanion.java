package com.synovo.simmonsandroid.hw_modules.common;

public final class SensitivityCompanion {
   /**
    * Every call returns the same static DrumSensitivitySerializer.INSTANCE.
    */
   public final yd.b_2 serializer() {
      return DrumSensitivitySerializer.INSTANCE;
   }
}
