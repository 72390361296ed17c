/*
 * Serialization error that carries the names of the missing fields. The list must be non-null; the
 * check runs after super.
 */
package app.serialization2;

import java.util.List;

import app.di.NullChecks;

public final class MissingFieldException extends SerializationException {
   public final List<String> missingFields;

   public MissingFieldException(List<String> missingFields, String message, MissingFieldException cause) {
      super(message, cause);
      NullChecks.checkNotNullParameter("missingFields", missingFields);
      this.missingFields = missingFields;
   }
}
