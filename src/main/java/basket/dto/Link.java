/*
 * Holds three optional strings (calloutMsg, promotionId and promotionName) as an immutable value
 * and pairs it with a kotlinx.serialization serializer. When decoding, deserialize records each
 * element it sees in a bit mask and passes that mask to the mask constructor, which sets any field
 * whose bit is clear to null. When encoding, the fields are written in descriptor order, and null
 * ones are skipped unless the format asks for defaults. The static descriptor fixes the element
 * names and the indices 0 to 2, and deserialize, serialize and childSerializers all depend on
 * those, so they must change together.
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
public final class Link {
   /**
    * Callers get the serializer from here; serializer() returns the single shared INSTANCE.
    */
   public static final ShippingPromotionDtoCompanion Companion = new ShippingPromotionDtoCompanion();
   public final String calloutMsg;
   public final String promotionId;
   public final String promotionName;

   /**
    * Every field defaults to null, which is also the value the mask constructor gives to elements
    * missing from the input.
    */
   public Link() {
      this((String)null, (String)null, (String)null);
   }

   public Link(String calloutMsg, String promotionId, String promotionName) {
      this.calloutMsg = calloutMsg;
      this.promotionId = promotionId;
      this.promotionName = promotionName;
   }

   // Used by the serializer; each bit of mask marks a field that was present in the input.
   public Link(int mask, String calloutMsg, String promotionId, String promotionName) {
      if ((mask & 0) != 0) {
         PluginExceptionsKt.throwMissingFieldException(mask, 0, Link.ShippingPromotionDtoSerializer.descriptor);
      }

      // Bit 1 is calloutMsg (index 0), bit 2 is promotionId and bit 4 is promotionName. For
      // example, input holding only promotionId gives mask 2, so calloutMsg and promotionName come
      // out null even if non-null arguments were passed.
      if ((mask & 1) == 0) {
         this.calloutMsg = null;
      } else {
         this.calloutMsg = calloutMsg;
      }

      if ((mask & 2) == 0) {
         this.promotionId = null;
      } else {
         this.promotionId = promotionId;
      }

      if ((mask & 4) == 0) {
         this.promotionName = null;
      } else {
         this.promotionName = promotionName;
      }

   }

   @Override
   public String toString() {
      return "ShippingPromotionDTO(calloutMsg=" + this.calloutMsg + ", promotionId=" + this.promotionId + ", promotionName=" + this.promotionName + ')';
   }

   @Override
   public int hashCode() {
      // A null field counts as 0, so hashing never throws. The three hashes combine as
      // (a*31+b)*31+c, so an instance with all fields null hashes to 0.
      int calloutMsgHash = this.calloutMsg == null ? 0 : this.calloutMsg.hashCode();
      int promotionIdHash = this.promotionId == null ? 0 : this.promotionId.hashCode();
      int promotionNameHash = this.promotionName == null ? 0 : this.promotionName.hashCode();
      return ((calloutMsgHash * 31 + promotionIdHash) * 31 + promotionNameHash);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Link)) {
         return false;
      } else {
         Link link = (Link)other;
         // Intrinsics.areEqual compares null-safely, so two instances with the same values,
         // including matching nulls, are equal.
         if (!Intrinsics.areEqual(this.calloutMsg, link.calloutMsg)) {
            return false;
         } else if (!Intrinsics.areEqual(this.promotionId, link.promotionId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.promotionName, link.promotionName);
         }
      }
   }

   public static final class ShippingPromotionDtoCompanion {
      public final KSerializer<Link> serializer() {
         return (KSerializer)Link.ShippingPromotionDtoSerializer.INSTANCE;
      }
   }

   public static final class ShippingPromotionDtoSerializer implements GeneratedSerializer {
      public static final Link.ShippingPromotionDtoSerializer INSTANCE;
      public static final PluginGeneratedSerialDescriptor descriptor;

      @Override
      public KSerializer<?>[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // There is one nullable String serializer per element, in index order 0, 1, 2, so an
         // explicit null is accepted for every field.
         KSerializer[] serializers = new KSerializer[]{(KSerializer)BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)stringSerializer)};
         return serializers;
      }

      @Override
      public Object deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         PluginGeneratedSerialDescriptor desc = descriptor;
         CompositeDecoder input = decoder.beginStructure((SerialDescriptor)desc);
         int mask = 0;
         Object calloutMsg = null;
         Object promotionId = null;
         Object promotionName = null;
         boolean reading;
         // In sequential mode the format hands elements over strictly in index order. All three
         // are read without asking for indices, and mask is set to 7 (binary 111) to mark every
         // field present; where that assignment sits between the reads does not matter, because
         // the mask is only used afterwards.
         if (input.decodeSequentially()) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            calloutMsg = input.decodeNullableSerializableElement((SerialDescriptor)desc, 0, (DeserializationStrategy)stringSerializer, (Object)null);
            mask = 7;
            promotionId = input.decodeNullableSerializableElement((SerialDescriptor)desc, 1, (DeserializationStrategy)stringSerializer, (Object)null);
            promotionName = input.decodeNullableSerializableElement((SerialDescriptor)desc, 2, (DeserializationStrategy)stringSerializer, (Object)null);
         } else {
            reading = true;

            while(reading) {
               // Otherwise the format reports which element comes next. A value of -1 means the
               // structure is finished, 0 to 2 select a field, and any other index aborts with
               // UnknownFieldException.
               int index = input.decodeElementIndex((SerialDescriptor)desc);
               switch (index) {
                  case -1:
                     reading = false;
                     break;
                  case 0:
                     // The earlier value is passed in, so a repeated key is decoded with the
                     // previous result available. The presence bit is set even when the decoded
                     // value is null.
                     calloutMsg = input.decodeNullableSerializableElement((SerialDescriptor)desc, 0, (DeserializationStrategy)StringSerializer.INSTANCE, calloutMsg);
                     mask |= 1;
                     break;
                  case 1:
                     promotionId = input.decodeNullableSerializableElement((SerialDescriptor)desc, 1, (DeserializationStrategy)StringSerializer.INSTANCE, promotionId);
                     mask |= 2;
                     break;
                  case 2:
                     promotionName = input.decodeNullableSerializableElement((SerialDescriptor)desc, 2, (DeserializationStrategy)StringSerializer.INSTANCE, promotionName);
                     mask |= 4;
                     break;
                  default:
                     throw new UnknownFieldException(index);
               }
            }
         }

         // endStructure closes the structure after the last element is read and before the object
         // is built.
         input.endStructure((SerialDescriptor)desc);
         return new Link(mask, (String)calloutMsg, (String)promotionId, (String)promotionName);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         Link link = (Link)value;
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(link, "value");
         PluginGeneratedSerialDescriptor desc = descriptor;
         CompositeEncoder output = encoder.beginStructure((SerialDescriptor)desc);
         ShippingPromotionDtoCompanion companion = Link.Companion;
         Intrinsics.checkNotNullParameter(output, "output");
         Intrinsics.checkNotNullParameter(desc, "serialDesc");
         boolean encodeElement = false;
         // A null field is left out of the output unless the format is set to encode default
         // values. A missing element decodes back to null, so a round trip gives an equal object
         // either way.
         if (output.shouldEncodeElementDefault((SerialDescriptor)desc, 0) || link.calloutMsg != null) {
            encodeElement = true;
         }

         if (encodeElement) {
            output.encodeNullableSerializableElement((SerialDescriptor)desc, 0, (SerializationStrategy)StringSerializer.INSTANCE, link.calloutMsg);
         }

         encodeElement = false;
         if (output.shouldEncodeElementDefault((SerialDescriptor)desc, 1) || link.promotionId != null) {
            encodeElement = true;
         }

         if (encodeElement) {
            output.encodeNullableSerializableElement((SerialDescriptor)desc, 1, (SerializationStrategy)StringSerializer.INSTANCE, link.promotionId);
         }

         encodeElement = false;
         if (output.shouldEncodeElementDefault((SerialDescriptor)desc, 2) || link.promotionName != null) {
            encodeElement = true;
         }

         if (encodeElement) {
            output.encodeNullableSerializableElement((SerialDescriptor)desc, 2, (SerializationStrategy)StringSerializer.INSTANCE, link.promotionName);
         }

         output.endStructure((SerialDescriptor)desc);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return (SerialDescriptor)descriptor;
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         // The class has no type parameters, so the library default is used.
         return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
      }

      static {
         // INSTANCE is assigned first, because the descriptor constructor takes the serializer
         // itself as an argument.
         ShippingPromotionDtoSerializer serializer = new ShippingPromotionDtoSerializer();
         INSTANCE = serializer;
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.basket.model.dto.ShippingPromotionDTO", (GeneratedSerializer)serializer, 3);
         // The true flag marks each element optional, so input that lacks it is still accepted.
         // The order of these calls defines indices 0, 1 and 2.
         serialDescriptor.addElement("calloutMsg", true);
         serialDescriptor.addElement("promotionId", true);
         serialDescriptor.addElement("promotionName", true);
         descriptor = (PluginGeneratedSerialDescriptor)serialDescriptor;
      }
   }
}
