/*
 * Holds a promotion's display data (name, overlay message, image, and a custom call-to-action type
 * and value) as five nullable strings, and converts it to and from a kotlinx.serialization format.
 * The nested serializer's descriptor lists the five elements, all optional, in a fixed order.
 * Element indexes 0–4 match bits 1, 2, 4, 8 and 0x10 of the seen mask. Decoding gathers values
 * into locals, records which elements appeared, then calls the mask constructor, which sets every
 * unseen field to null. Encoding writes only non-null fields unless the format asks for defaults,
 * so a missing key and an explicit null both come back as null.
 */
package shop.model;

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
public final class ExtendedProductPromotion2 {
   /**
    * Single Companion instance; callers reach the shared serializer through its serializer()
    * method.
    */
   public static final Companion Companion = new Companion();
   /**
    * All five fields are public, final and nullable; null means the key was absent from the input
    * or held null.
    */
   public final String promotionName;
   public final String overlayMsg;
   public final String image;
   public final String customCTAType;
   public final String customCTAValue;

   /**
    * Leaves every field null, the same state that decoding an empty object produces.
    */
   public ExtendedProductPromotion2() {
      this.promotionName = null;
      this.overlayMsg = null;
      this.image = null;
      this.customCTAType = null;
      this.customCTAValue = null;
   }

   // Used by the serializer; each bit of seen marks a field that was present in the input.
   public ExtendedProductPromotion2(int seen, String promotionName, String overlayMsg, String image, String customCTAType, String customCTAValue) {
      if ((seen & 0) != 0) {
         PluginExceptionsKt.throwMissingFieldException(seen, 0, ExtendedProductPromotionSerializer.DESCRIPTOR);
      }

      // Bit 1 stands for element 0, and the later checks follow the same pattern. For example,
      // seen = 5 (1|4) keeps promotionName and image and sets overlayMsg, customCTAType and
      // customCTAValue to null, even if non-null arguments were passed for them.
      if ((seen & 1) == 0) {
         this.promotionName = null;
      } else {
         this.promotionName = promotionName;
      }

      if ((seen & 2) == 0) {
         this.overlayMsg = null;
      } else {
         this.overlayMsg = overlayMsg;
      }

      if ((seen & 4) == 0) {
         this.image = null;
      } else {
         this.image = image;
      }

      if ((seen & 8) == 0) {
         this.customCTAType = null;
      } else {
         this.customCTAType = customCTAType;
      }

      if ((seen & 0x10) == 0) {
         this.customCTAValue = null;
      } else {
         this.customCTAValue = customCTAValue;
      }
   }

   /**
    * Compares the five fields in declaration order with null-safe equality and returns false at
    * the first mismatch.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ExtendedProductPromotion2)) {
         return false;
      } else {
         ExtendedProductPromotion2 that = (ExtendedProductPromotion2)other;
         if (!Intrinsics.areEqual(this.promotionName, that.promotionName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.overlayMsg, that.overlayMsg)) {
            return false;
         } else if (!Intrinsics.areEqual(this.image, that.image)) {
            return false;
         } else if (!Intrinsics.areEqual(this.customCTAType, that.customCTAType)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.customCTAValue, that.customCTAValue);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields with the multiplier 31, counting a null field as 0. With all fields null
      // the result is 0. If only customCTAValue is set, the result is just that string's hash,
      // because it is added after the last multiplication.
      String value = this.promotionName;
      int lastHash = 0;
      int result = (value == null ? 0 : value.hashCode()) * 31;
      value = this.overlayMsg;
      result = (result + (value == null ? 0 : value.hashCode())) * 31;
      value = this.image;
      result = (result + (value == null ? 0 : value.hashCode())) * 31;
      value = this.customCTAType;
      result = (result + (value == null ? 0 : value.hashCode())) * 31;
      value = this.customCTAValue;
      if (value != null) {
         lastHash = value.hashCode();
      }

      return result + lastHash;
   }

   @Override
   public final String toString() {
      // The output is labelled ExtendedProductPromotionDTO rather than with the class name; null
      // fields print as the text null.
      StringBuilder builder = new StringBuilder("ExtendedProductPromotionDTO(promotionName=");
      builder.append(this.promotionName).append(", overlayMsg=").append(this.overlayMsg).append(", image=").append(this.image).append(", customCTAType=").append(this.customCTAType);
      builder.append(", customCTAValue=").append(this.customCTAValue).append(')');
      return builder.toString();
   }

   /**
    * The serializer holds no per-call state, so the one INSTANCE serves every decode and encode.
    */
   public static final class ExtendedProductPromotionSerializer implements GeneratedSerializer {
      public static final ExtendedProductPromotionSerializer INSTANCE = new ExtendedProductPromotionSerializer();
      public static final PluginGeneratedSerialDescriptor DESCRIPTOR;

      static {
         // Creates a descriptor with 5 elements. The true passed to each addElement marks that
         // element optional, so a missing key is not an error. The order of these calls fixes the
         // indexes used by childSerializers, deserialize and serialize, so reordering them must be
         // done in all four places.
         PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.shop.model.ExtendedProductPromotionDTO", INSTANCE, 5);
         descriptor.addElement("promotionName", true);
         descriptor.addElement("overlayMsg", true);
         descriptor.addElement("image", true);
         descriptor.addElement("customCTAType", true);
         descriptor.addElement("customCTAValue", true);
         DESCRIPTOR = descriptor;
      }

      /**
       * Returns one nullable string serializer per element, in descriptor order.
       */
      @Override
      public final KSerializer<?>[] childSerializers() {
         KSerializer[] serializers = new KSerializer[5];
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         serializers[0] = BuiltinSerializersKt.getNullable(stringSerializer);
         serializers[1] = BuiltinSerializersKt.getNullable(stringSerializer);
         serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
         serializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
         serializers[4] = BuiltinSerializersKt.getNullable(stringSerializer);
         return serializers;
      }

      @Override
      public final Object deserialize(Decoder decoder) {
         // Reads the structure in one of two modes, then builds the object from the values and the
         // seen mask. endStructure runs after the last read and before construction.
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         PluginGeneratedSerialDescriptor descriptor = DESCRIPTOR;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         Object promotionName = null;
         Object overlayMsg = null;
         Object image = null;
         Object customCTAType = null;
         Object customCTAValue = null;
         int seen;
         // Sequential mode reads all five elements in index order without asking for indexes, and
         // treats every one as present, so seen = 31 (binary 11111).
         if (input.decodeSequentially()) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            promotionName = input.decodeNullableSerializableElement(descriptor, 0, stringSerializer, null);
            overlayMsg = input.decodeNullableSerializableElement(descriptor, 1, stringSerializer, null);
            image = input.decodeNullableSerializableElement(descriptor, 2, stringSerializer, null);
            customCTAType = input.decodeNullableSerializableElement(descriptor, 3, stringSerializer, null);
            customCTAValue = input.decodeNullableSerializableElement(descriptor, 4, stringSerializer, null);
            seen = 31;
         } else {
            seen = 0;
            boolean readMore = true;
            // Indexed mode asks for the next element index until the decoder returns -1, so keys
            // may arrive in any order. A repeated key is decoded again with the earlier value
            // passed in, and its bit is simply set again.
            while (readMore) {
               int index = input.decodeElementIndex(descriptor);
               switch (index) {
                  case -1:
                     readMore = false;
                     break;
                  case 0:
                     promotionName = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, promotionName);
                     seen |= 1;
                     break;
                  case 1:
                     overlayMsg = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, overlayMsg);
                     seen |= 2;
                     break;
                  case 2:
                     image = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, image);
                     seen |= 4;
                     break;
                  case 3:
                     customCTAType = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, customCTAType);
                     seen |= 8;
                     break;
                  case 4:
                     customCTAValue = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, customCTAValue);
                     seen |= 0x10;
                     break;
                  default:
                     // Any index outside 0–4 stops decoding with UnknownFieldException.
                     throw new UnknownFieldException(index);
               }
            }
         }

         input.endStructure(descriptor);
         // The string serializers yield only String or null, so these casts match the values read.
         return new ExtendedProductPromotion2(seen, (String) promotionName, (String) overlayMsg, (String) image, (String) customCTAType, (String) customCTAValue);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return DESCRIPTOR;
      }

      @Override
      public final void serialize(Encoder encoder, Object value) {
         // Casts the Object argument to this class, so any other type fails with
         // ClassCastException before the null checks run.
         ExtendedProductPromotion2 self = (ExtendedProductPromotion2) value;
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(self, "value");
         PluginGeneratedSerialDescriptor serialDesc = DESCRIPTOR;
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         Intrinsics.checkNotNullParameter(output, "output");
         Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
         // Null fields are skipped unless the format asks for defaults.
         if (output.shouldEncodeElementDefault(serialDesc, 0) || self.promotionName != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.promotionName);
         }

         // Each of the remaining elements follows the same rule as the first, by its own index.
         if (output.shouldEncodeElementDefault(serialDesc, 1) || self.overlayMsg != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.overlayMsg);
         }

         if (output.shouldEncodeElementDefault(serialDesc, 2) || self.image != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.image);
         }

         if (output.shouldEncodeElementDefault(serialDesc, 3) || self.customCTAType != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.customCTAType);
         }

         if (output.shouldEncodeElementDefault(serialDesc, 4) || self.customCTAValue != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.customCTAValue);
         }

         // Closes the structure opened by beginStructure; this method opens and closes it exactly
         // once.
         output.endStructure(serialDesc);
      }

      @Override
      public final KSerializer<?>[] typeParametersSerializers() {
         // The class has no type parameters, so the library default is returned.
         return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
      }
   }

   public static final class Companion {
      /**
       * Returns the shared serializer singleton for callers that need a KSerializer for this
       * class.
       */
      public final KSerializer<ExtendedProductPromotion2> serializer() {
        return ExtendedProductPromotion2.ExtendedProductPromotionSerializer.INSTANCE;
      }
   }
}
