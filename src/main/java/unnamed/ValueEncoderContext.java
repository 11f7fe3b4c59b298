/*
 * Encodes a single value for the target field through the writer. Once a value is written, any
 * further add call throws.
 */
package unnamed;

import java.io.IOException;

public final class ValueEncoderContext implements ValueContext {
   public final FieldWriter writer;
   /**
    * Target and nested are passed to the writer unchanged with each value.
    */
   public EncodedField target;
   public boolean valueSet = false;
   public boolean nested = false;

   public ValueEncoderContext(FieldWriter writer) {
      this.writer = writer;
   }

   @Override
   public ValueContext add(String value) throws IOException {
      if (this.valueSet) {
         throw new ValueEncodingException("Cannot encode a second value in the ValueEncoderContext");
      } else {
         this.valueSet = true;
         this.writer.writeString(this.target, value, this.nested);
         return this;
      }
   }

   @Override
   public ValueContext addBoolean(boolean value) throws IOException {
      if (this.valueSet) {
         throw new ValueEncodingException("Cannot encode a second value in the ValueEncoderContext");
      } else {
         this.valueSet = true;
         // Booleans are written as ints: true as 1 and false as 0.
         this.writer.writeInt(this.target, value ? 1 : 0, this.nested);
         return this;
      }
   }
}
