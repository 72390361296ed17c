package app.serialization2;

import app.di.NullChecks;
import app.strings.HashUtils;

public class UnknownFieldException extends SerializationException {

   public UnknownFieldException(int index) {
      // Passes variant 0, so the composed message skips the null check.
      this(HashUtils.concat("An unknown field for index ", index), 0);
   }

   // variant 1 validates the message, any other value skips the check
   public UnknownFieldException(String message, int variant) {
      super(message, null);
      if (variant == 1) {
         NullChecks.checkNotNullParameter("message", message);
      }
   }
}
