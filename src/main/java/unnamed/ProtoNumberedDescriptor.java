/*
 * Decodes a two-element structure that picks a subclass by a stored proto number. indexOf hands
 * out element 0, then 1, then -1, tracking progress in two flags, so one instance serves a single
 * pass. Element 0 is given number 19501, which serialNameFor turns into the serial name of the
 * subclass found for this decoder's protoNumber. Other numbers fall through to the superclass.
 */
package unnamed;

import kotlinx.serialization.SerializationException;

public final class ProtoNumberedDescriptor extends MessageDecoder {
   
   public final long protoNumber;
   
   public boolean firstSeen;
   public boolean secondSeen;
   
   public ProtoNumberedDescriptor(ProtoFormat reference,
                                  ProtoReader refReader, 
                                  long protoNumber, 
                                  TypeDescriptor serialName ) {
      super(reference, refReader, serialName);
      this.protoNumber = protoNumber;
   }
   
   @Override
   public StructureDecoder refine(TypeDescriptor newSerialName) {
      // Keeps this decoder and its read flags when asked for the same descriptor. Any other
      // descriptor gets a fresh nested decoder.
      if (Equality.areEqual(newSerialName, descriptor)) {
         return this;
      }
      
      return new NestedMessageDecoder( format, reader, newSerialName);
   }
   
   // Yields element 0, then element 1, then -1 once both were read.
   @Override
   public int indexOf(TypeDescriptor name) {
      if(!firstSeen) {
         firstSeen = true;
         return 0;
      }
      if (!secondSeen) {
         secondSeen = true;
         return 1;
      }
      return -1;
   }
   
   @Override
   public String serialNameFor(long protoNumber) {
      long subclassProtoNumber = 19501L;
      if (protoNumber == subclassProtoNumber) {
         // The mask clears the sign bit of the low 32 bits before the int cast; e.g. protoNumber 7
         // looks up the subclass for 7.
         var subclassDescriptor = ProtoHelpers.findSubclassDescriptor(descriptor, getSerializersModule(), (int)(this.protoNumber & 0x7fffffff));
         if (subclassDescriptor != null) {
            String subclassSerialName = subclassDescriptor.getSerialName();
            if (subclassSerialName != null) {
               return subclassSerialName;
            }
         }
         // Thrown when no subclass is found, or when the one found has a null serial name.
         throw new SerializationException("Cannot find a subclass of " + descriptor.getSerialName() + " annotated with "
               + "@ProtoNumber(" + (int)(this.protoNumber & 0x7fffffff) + ").");
      }
      return super.serialNameFor(protoNumber);
   }
   
   @Override
   public long protoNumberAt(TypeDescriptor serialDescriptor, int index) {
      if (index == 0) {
         return 19501L;
      }
      // Every index other than 0 takes its number from extractParameters at position 0.
      return ProtoHelpers.extractParameters(serialDescriptor, 0);
   }
   
}
