/*
 * Wraps a single optional AddCouponRequest value and supplies its kotlinx.serialization
 * serializer. When decoding, at most one element is read, its presence is tracked in bit 1 of a
 * mask, and the object is built through the mask constructor. When encoding, the nested value is
 * handed to AddCouponRequest.Serializer.instance and left out when null unless the format encodes
 * defaults.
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

@Serializable
public final class ResultWrapper {
   public static final CouponRequestBodyCompanion Companion = new CouponRequestBodyCompanion();
   public final AddCouponRequest addCouponRequest;

   /**
    * Creates a wrapper with no request. Serializing it gives an empty structure unless the format
    * encodes defaults.
    */
   public ResultWrapper() {
      this((AddCouponRequest)null);
   }

   public ResultWrapper(AddCouponRequest addCouponRequest) {
      this.addCouponRequest = addCouponRequest;
   }

   // Used by the serializer; each bit of mask marks a field that was present in the input.
   public ResultWrapper(int mask, AddCouponRequest addCouponRequest) {
      if ((mask & 0) != 0) {
         PluginExceptionsKt.throwMissingFieldException(mask, 0, ResultWrapper.CouponRequestBodySerializer.descriptor);
      }

      // When bit 1 is clear the element was absent, so the field becomes null whatever argument
      // was passed.
      if ((mask & 1) == 0) {
         this.addCouponRequest = null;
      } else {
         this.addCouponRequest = addCouponRequest;
      }

   }

   @Override
   public String toString() {
      return "CJson(addCouponRequest=" + this.addCouponRequest + ')';
   }

   @Override
   public int hashCode() {
      AddCouponRequest request = this.addCouponRequest;
      // A null request hashes to 0; otherwise the request's own hash is reused, so wrappers
      // holding equal requests get equal hashes.
      return request == null ? 0 : request.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ResultWrapper)) {
         return false;
      } else {
         ResultWrapper wrapper = (ResultWrapper)other;
         // Equality depends only on the wrapped request, compared null-safely.
         return Intrinsics.areEqual(this.addCouponRequest, wrapper.addCouponRequest);
      }
   }

   public static final class CouponRequestBodySerializer implements GeneratedSerializer {
      public static final ResultWrapper.CouponRequestBodySerializer INSTANCE;
      public static final PluginGeneratedSerialDescriptor descriptor;

      @Override
      public KSerializer<?>[] childSerializers() {
         // The only element uses the AddCouponRequest serializer made nullable, so an explicit
         // null in the input decodes to a null field.
         KSerializer[] serializers = new KSerializer[]{(KSerializer)BuiltinSerializersKt.getNullable((KSerializer)AddCouponRequest.Serializer.instance)};
         return serializers;
      }

      @Override
      public Object deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         PluginGeneratedSerialDescriptor desc = descriptor;
         CompositeDecoder input = decoder.beginStructure((SerialDescriptor)desc);
         int mask = 0;
         Object addCouponRequest = null;
         boolean reading;
         // In sequential mode the single element is read directly and mask becomes 1, marking it
         // present.
         if (input.decodeSequentially()) {
            addCouponRequest = input.decodeNullableSerializableElement((SerialDescriptor)desc, 0, (DeserializationStrategy)AddCouponRequest.Serializer.instance, (Object)null);
            mask = 1;
         } else {
            reading = true;

            while(reading) {
               int index = input.decodeElementIndex((SerialDescriptor)desc);
               // A value of -1 ends the loop. Index 0 is the only known element, so any other
               // index throws UnknownFieldException; a repeated index 0 decodes again with the
               // earlier value passed in.
               if (index == -1) {
                  reading = false;
               } else {
                  if (index != 0) {
                     throw new UnknownFieldException(index);
                  }

                  addCouponRequest = input.decodeNullableSerializableElement((SerialDescriptor)desc, 0, (DeserializationStrategy)AddCouponRequest.Serializer.instance, addCouponRequest);
                  mask |= 1;
               }
            }
         }

         input.endStructure((SerialDescriptor)desc);
         return new ResultWrapper(mask, (AddCouponRequest)addCouponRequest);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         ResultWrapper wrapper = (ResultWrapper)value;
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(wrapper, "value");
         PluginGeneratedSerialDescriptor desc = descriptor;
         CompositeEncoder output = encoder.beginStructure((SerialDescriptor)desc);
         CouponRequestBodyCompanion companion = ResultWrapper.Companion;
         Intrinsics.checkNotNullParameter(output, "output");
         Intrinsics.checkNotNullParameter(desc, "serialDesc");
         boolean encodeElement = false;
         // The request is written only when it is non-null or when the format asks for default
         // values. This matches the null the mask constructor gives a missing element, so the
         // round trip keeps equality.
         if (output.shouldEncodeElementDefault((SerialDescriptor)desc, 0) || wrapper.addCouponRequest != null) {
            encodeElement = true;
         }

         if (encodeElement) {
            output.encodeNullableSerializableElement((SerialDescriptor)desc, 0, (SerializationStrategy)AddCouponRequest.Serializer.instance, wrapper.addCouponRequest);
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
         CouponRequestBodySerializer serializer = new CouponRequestBodySerializer();
         INSTANCE = serializer;
         // The element count of 1 must match the single addElement call and the index 0 used in
         // deserialize and serialize.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.basket.model.dto.CJson", (GeneratedSerializer)serializer, 1);
         serialDescriptor.addElement("addCouponRequest", true);
         descriptor = (PluginGeneratedSerialDescriptor)serialDescriptor;
      }
   }

   public static final class CouponRequestBodyCompanion {
      public final KSerializer<ResultWrapper> serializer() {
         return (KSerializer)ResultWrapper.CouponRequestBodySerializer.INSTANCE;
      }
   }
}
