/*
 * Supplies the shared serializer singleton for the Electronic sound category.
 */
package com.synovo.simmonsandroid.hw_modules.titan20;

import kotlinx.serialization.KSerializer;

public final class ElectronicCategoryCompanion {
   public final KSerializer serializer() {
      return ElectronicCategorySerializer.INSTANCE;
   }
}
