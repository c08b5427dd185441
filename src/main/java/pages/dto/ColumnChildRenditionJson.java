/*
 * Wraps one optional string, mobile, and supplies the serializer that turns it into and out of any
 * kotlinx.serialization format. Decoding notes in a mask whether the "mobile" key appeared and
 * passes that mask to the two-argument constructor, which stores null when the key was missing.
 * Encoding writes mobile only when it is non-null or the encoder asks for defaults, so a null
 * value usually produces an empty object. That object decodes back to null again.
 */
package pages.dto;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ColumnChildRenditionJson {
   public final String mobile;
   public static final ColumnChildRenditionJson.Companion Companion = new ColumnChildRenditionJson.Companion();

   /**
    * Produces the instance whose only field is null, the same value an empty input object decodes
    * to.
    */
   public ColumnChildRenditionJson() {
      this.mobile = null;
   }

   // bit 0 of seenMask is set when "mobile" was present in the input
   public ColumnChildRenditionJson(int seenMask, String mobile) {
      // No element is required, since the required mask is 0, so this check never throws.
      if ((seenMask & 0) != 0) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 0, ColumnChildRenditionJson.ColumnChildRenditionJsonSerializer.INSTANCE.getDescriptor());
      }

      // With seenMask 0 the passed mobile is ignored and null is stored; with seenMask 1 the
      // passed value, which may itself be null, is kept.
      if ((seenMask & 1) == 0) {
         this.mobile = null;
      } else {
         this.mobile = mobile;
      }

   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ColumnChildRenditionJson)) {
         return false;
      } else {
         ColumnChildRenditionJson rendition = (ColumnChildRenditionJson)other;
         // Intrinsics.areEqual treats two null mobiles as equal, matching hashCode, which returns
         // 0 for null.
         return Intrinsics.areEqual(this.mobile, rendition.mobile);
      }
   }

   @Override
   public int hashCode() {
      String mobile = this.mobile;
      // For example, mobile "a" hashes to 97 and a null mobile hashes to 0.
      return mobile == null ? 0 : mobile.hashCode();
   }

   @Override
   public String toString() {
      // The label printed is "ColumnChildRenditionJsonDTO", not the class name.
      StringBuilder builder = (new StringBuilder()).append("ColumnChildRenditionJsonDTO(mobile=").append(this.mobile);
      StringBuilder result = builder.append(')');
      return result.toString();
   }

   public static final class ColumnChildRenditionJsonSerializer implements GeneratedSerializer<ColumnChildRenditionJson> {
      public static final ColumnChildRenditionJson.ColumnChildRenditionJsonSerializer INSTANCE = new ColumnChildRenditionJson.ColumnChildRenditionJsonSerializer();
      public static final PluginGeneratedSerialDescriptor descriptor;

      static {
         // Registers one optional element, so index 0 and mask bit 1 both refer to mobile.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.pagesDTO.ColumnChildRenditionJsonDTO", INSTANCE, 1);
         serialDescriptor.addElement("mobile", true);
         descriptor = serialDescriptor;
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         return (new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)});
      }

      @Override
      public ColumnChildRenditionJson deserialize(Decoder decoder) {
         PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
         CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
         int seenMask = 0;
         boolean decoding = true;
         Object mobile = null;
         // The format promises elements in declared order, so mobile is read once and marked
         // present with mask 1.
         if (compositeDecoder.decodeSequentially()) {
            mobile = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, null);
            seenMask = 1;
         } else {
            // Collects the mask while keys are read one by one; it stays 0 if the object has no
            // "mobile" key.
            int decodedMask = 0;

            while(decoding) {
               int index = compositeDecoder.decodeElementIndex(serialDescriptor);
               if (index == -1) {
                  decoding = false;
               } else {
                  // Only index 0 exists, so any other index ends decoding with an error.
                  if (index != 0) {
                     throw new UnknownFieldException(index);
                  }

                  mobile = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, mobile);
                  decodedMask |= 1;
               }
            }

            seenMask = decodedMask;
         }

         compositeDecoder.endStructure(serialDescriptor);
         // The constructor uses the mask to decide whether the decoded string is kept.
         return new ColumnChildRenditionJson(seenMask, (String)mobile);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public void serialize(Encoder encoder, ColumnChildRenditionJson value) {
         PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
         CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
         // mobile is written only when non-null or when the encoder is configured to write default
         // values.
         if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.mobile != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.mobile);
         }

         compositeEncoder.endStructure(serialDescriptor);
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
      }
   }

   public static final class Companion {
      public KSerializer<ColumnChildRenditionJson> serializer() {
         return ColumnChildRenditionJson.ColumnChildRenditionJsonSerializer.INSTANCE;
      }
   }
}
