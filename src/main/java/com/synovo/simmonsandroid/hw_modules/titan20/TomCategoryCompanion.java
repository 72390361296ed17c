/*
 * Supplies the shared serializer singleton for the Tom sound category.
 */
package com.synovo.simmonsandroid.hw_modules.titan20;

import kotlinx.serialization.KSerializer;

public final class TomCategoryCompanion {
   public final KSerializer serializer() {
      return TomCategorySerializer.INSTANCE;
   }
}
