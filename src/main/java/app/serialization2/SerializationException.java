/*
 * An IllegalArgumentException subtype that serves as the base for the serialization errors here;
 * its cause must be a MissingFieldException.
 */
package app.serialization2;

public class SerializationException extends IllegalArgumentException {
   public SerializationException(String message, MissingFieldException cause) {
      super(message, cause);
   }
}
