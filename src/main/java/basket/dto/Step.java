/*
 * An immutable value with three optional strings (productId, productName and title) plus its
 * kotlinx.serialization serializer. deserialize collects the elements it finds into a bit mask,
 * using bits 1, 2 and 4 for indices 0, 1 and 2, and the mask constructor turns every missing one
 * into null. serialize writes the elements in the same index order and drops null ones unless the
 * format encodes defaults. The Companion is created in the class's static block and only forwards
 * to the serializer's INSTANCE, whose descriptor fixes the element names and order used in both
 * directions.
 */
package basket.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.SerializationStrategy;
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
public final class Step {
   public static final BonusProductItemDtoCompanion Companion;
   public final String productId;
   public final String productName;
   public final String title;

   /**
    * All fields start as null, matching the value given to elements missing from the input.
    */
   public Step() {
      this((String)null, (String)null, (String)null);
   }

   /**
    * There is no validation here; any field may be null.
    */
   public Step(String productId, String productName, String title) {
      this.productId = productId;
      this.productName = productName;
      this.title = title;
   }

   // Used by the serializer; each bit of mask marks a field that was present in the input.
   public Step(int mask, String productId, String productName, String title) {
      if ((mask & 0) != 0) {
         PluginExceptionsKt.throwMissingFieldException(mask, 0, Step.BonusProductItemDtoSerializer.descriptor);
      }

      // For example, input holding only productName and title gives mask 6 (2|4). productId is
      // then set to null, and the other two fields take the arguments.
      if ((mask & 1) == 0) {
         this.productId = null;
      } else {
         this.productId = productId;
      }

      if ((mask & 2) == 0) {
         this.productName = null;
      } else {
         this.productName = productName;
      }

      if ((mask & 4) == 0) {
         this.title = null;
      } else {
         this.title = title;
      }

   }

   @Override
   public String toString() {
      return "BonusProductItemDTO(productId=" + this.productId + ", productName=" + this.productName + ", title=" + this.title + ')';
   }

   @Override
   public int hashCode() {
      // A null field hashes as 0, and the three hashes fold as (id*31+name)*31+title, so an
      // instance with all fields null gives 0.
      int productIdHash = this.productId == null ? 0 : this.productId.hashCode();
      int productNameHash = this.productName == null ? 0 : this.productName.hashCode();
      int titleHash = this.title == null ? 0 : this.title.hashCode();
      return ((productIdHash * 31 + productNameHash) * 31 + titleHash);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Step)) {
         return false;
      } else {
         Step step = (Step)other;
         // The fields are compared in declaration order with null-safe areEqual, and the first
         // mismatch returns false.
         if (!Intrinsics.areEqual(this.productId, step.productId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.productName, step.productName)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.title, step.title);
         }
      }
   }

   static {
      // Companion is set while the class is initialized, before any caller can ask it for the
      // serializer.
      Companion = new BonusProductItemDtoCompanion();
   }

   public static final class BonusProductItemDtoSerializer implements GeneratedSerializer {
      public static final Step.BonusProductItemDtoSerializer INSTANCE;
      public static final PluginGeneratedSerialDescriptor descriptor;

      @Override
      public KSerializer<?>[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // Three nullable String serializers in index order; their positions must match the
         // addElement calls in the static block.
         KSerializer[] serializers = new KSerializer[]{(KSerializer)BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)stringSerializer)};
         return serializers;
      }

      @Override
      public Object deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         PluginGeneratedSerialDescriptor desc = descriptor;
         CompositeDecoder input = decoder.beginStructure((SerialDescriptor)desc);
         int mask = 0;
         Object productId = null;
         Object productName = null;
         Object title = null;
         boolean reading;
         // When the format supplies elements strictly in order, all three are read directly and
         // mask 7 marks every field present.
         if (input.decodeSequentially()) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            productId = input.decodeNullableSerializableElement((SerialDescriptor)desc, 0, (DeserializationStrategy)stringSerializer, (Object)null);
            mask = 7;
            productName = input.decodeNullableSerializableElement((SerialDescriptor)desc, 1, (DeserializationStrategy)stringSerializer, (Object)null);
            title = input.decodeNullableSerializableElement((SerialDescriptor)desc, 2, (DeserializationStrategy)stringSerializer, (Object)null);
         } else {
            reading = true;

            while(reading) {
               // decodeElementIndex returns -1 when the structure is done. Indices 0, 1 and 2 each
               // decode one field and set its bit, and any other index throws
               // UnknownFieldException.
               int index = input.decodeElementIndex((SerialDescriptor)desc);
               switch (index) {
                  case -1:
                     reading = false;
                     break;
                  case 0:
                     // The earlier value is passed as the old value for a repeated key, and the
                     // bit is set even if the decoded value is null.
                     productId = input.decodeNullableSerializableElement((SerialDescriptor)desc, 0, (DeserializationStrategy)StringSerializer.INSTANCE, productId);
                     mask |= 1;
                     break;
                  case 1:
                     productName = input.decodeNullableSerializableElement((SerialDescriptor)desc, 1, (DeserializationStrategy)StringSerializer.INSTANCE, productName);
                     mask |= 2;
                     break;
                  case 2:
                     title = input.decodeNullableSerializableElement((SerialDescriptor)desc, 2, (DeserializationStrategy)StringSerializer.INSTANCE, title);
                     mask |= 4;
                     break;
                  default:
                     throw new UnknownFieldException(index);
               }
            }
         }

         input.endStructure((SerialDescriptor)desc);
         return new Step(mask, (String)productId, (String)productName, (String)title);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         Step step = (Step)value;
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(step, "value");
         PluginGeneratedSerialDescriptor desc = descriptor;
         CompositeEncoder output = encoder.beginStructure((SerialDescriptor)desc);
         BonusProductItemDtoCompanion companion = Step.Companion;
         Intrinsics.checkNotNullParameter(output, "output");
         Intrinsics.checkNotNullParameter(desc, "serialDesc");
         boolean encodeElement = false;
         // Each field is written only when it is non-null or when the format asks for defaults to
         // be encoded. Skipped fields decode back to null, so the object still compares equal
         // after a round trip.
         if (output.shouldEncodeElementDefault((SerialDescriptor)desc, 0) || step.productId != null) {
            encodeElement = true;
         }

         if (encodeElement) {
            output.encodeNullableSerializableElement((SerialDescriptor)desc, 0, (SerializationStrategy)StringSerializer.INSTANCE, step.productId);
         }

         encodeElement = false;
         if (output.shouldEncodeElementDefault((SerialDescriptor)desc, 1) || step.productName != null) {
            encodeElement = true;
         }

         if (encodeElement) {
            output.encodeNullableSerializableElement((SerialDescriptor)desc, 1, (SerializationStrategy)StringSerializer.INSTANCE, step.productName);
         }

         encodeElement = false;
         if (output.shouldEncodeElementDefault((SerialDescriptor)desc, 2) || step.title != null) {
            encodeElement = true;
         }

         if (encodeElement) {
            output.encodeNullableSerializableElement((SerialDescriptor)desc, 2, (SerializationStrategy)StringSerializer.INSTANCE, step.title);
         }

         output.endStructure((SerialDescriptor)desc);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return (SerialDescriptor)descriptor;
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
      }

      static {
         // INSTANCE is stored first, and then the descriptor is built around it with an element
         // count of 3.
         BonusProductItemDtoSerializer serializer = new BonusProductItemDtoSerializer();
         INSTANCE = serializer;
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.basket.model.dto.BonusProductItemDTO", (GeneratedSerializer)serializer, 3);
         // The true flag marks each element optional. The order of these calls sets the indices 0
         // to 2 used by deserialize and serialize.
         serialDescriptor.addElement("productId", true);
         serialDescriptor.addElement("productName", true);
         serialDescriptor.addElement("title", true);
         descriptor = (PluginGeneratedSerialDescriptor)serialDescriptor;
      }
   }

   public static final class BonusProductItemDtoCompanion {
      public final KSerializer<Step> serializer() {
         return (KSerializer)Step.BonusProductItemDtoSerializer.INSTANCE;
      }
   }
}
