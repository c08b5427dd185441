/*
 * Holds one page of products, a list of ProductDetailsDTO and an int total, and converts it with
 * kotlinx.serialization. Unlike the promotion and filter classes, both elements are required. The
 * descriptor marks them non-optional, and the mask constructor throws a missing-field exception
 * unless bits 1 and 2 are both set. The list goes through an ArrayListSerializer wrapping
 * ProductDetailsDTO's serializer, and the total through the int serializer. Encoding always writes
 * both elements.
 */
package shop.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ProductsResponse {
   public static final Companion Companion = new Companion();
   /**
    * List of product details; decoding fails if the data key is absent.
    */
   public final List<ProductDetailsDTO> data;
   /**
    * Read from its own key, separately from data, so nothing here ties it to data.size().
    */
   public final int total;

   // Used by the serializer; both fields are required.
   public ProductsResponse(int seen, List data, int total) {
      // 3 is bits 1|2. For example, seen = 1 (only data read) fails here, and the exception
      // receives the descriptor so it can name the missing total.
      if (3 != (seen & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, ProductsResponse.ProductDetailsListDTOSerializer.DESCRIPTOR);
      }

      this.data = data;
      this.total = total;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProductsResponse)) {
         return false;
      } else {
         ProductsResponse that = (ProductsResponse)other;
         if (!Intrinsics.areEqual(this.data, that.data)) {
            return false;
         } else {
            return this.total == that.total;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the list hash with the total as data.hashCode() * 31 + total, since
      // Integer.hashCode returns the int itself. For example, a total of 5 adds 5.
      int result = this.data.hashCode();
      return result * 31 + Integer.hashCode(this.total);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ProductDetailsListDTO(data=");
      builder.append(this.data).append(", total=").append(this.total).append(')');
      return builder.toString();
   }

   public static final class ProductDetailsListDTOSerializer implements GeneratedSerializer {
      public static final ProductDetailsListDTOSerializer INSTANCE = new ProductDetailsListDTOSerializer();
      public static final PluginGeneratedSerialDescriptor DESCRIPTOR;

      static {
         PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.shop.model.ProductDetailsListDTO", INSTANCE, 2);
         // false marks both elements required, matching the check in the mask constructor.
         descriptor.addElement("data", false);
         descriptor.addElement("total", false);
         DESCRIPTOR = descriptor;
      }

      @Override
      public final KSerializer<?>[] childSerializers() {
         return new KSerializer[]{new ArrayListSerializer<>(ProductDetailsDTO.Serializer.INSTANCE), IntSerializer.INSTANCE};
      }

      @Override
      public final Object deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         PluginGeneratedSerialDescriptor descriptor = DESCRIPTOR;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         Object data;
         int total;
         int seen;
         // Sequential mode reads the list, then the int, and marks both present: seen = 3.
         if (input.decodeSequentially()) {
            data = input.decodeSerializableElement(descriptor, 0, new ArrayListSerializer<>(ProductDetailsDTO.Serializer.INSTANCE), null);
            total = input.decodeIntElement(descriptor, 1);
            seen = 3;
         } else {
            // These defaults last only until each key is read; if one stays missing, the
            // constructor throws instead of keeping them.
            data = null;
            total = 0;
            seen = 0;
            boolean readMore = true;
            // Loops until the decoder returns -1; keys may arrive in either order.
            while (readMore) {
               int index = input.decodeElementIndex(descriptor);
               switch (index) {
                  case -1:
                     readMore = false;
                     break;
                  case 0:
                     data = input.decodeSerializableElement(descriptor, 0, new ArrayListSerializer<>(ProductDetailsDTO.Serializer.INSTANCE), data);
                     seen |= 1;
                     break;
                  case 1:
                     total = input.decodeIntElement(descriptor, 1);
                     seen |= 2;
                     break;
                  default:
                     // Any index other than 0 or 1 stops decoding with UnknownFieldException.
                     throw new UnknownFieldException(index);
               }
            }
         }

         input.endStructure(descriptor);
         return new ProductsResponse(seen, (List) data, total);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return DESCRIPTOR;
      }

      @Override
      public final void serialize(Encoder encoder, Object value) {
         ProductsResponse self = (ProductsResponse) value;
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(self, "value");
         PluginGeneratedSerialDescriptor serialDesc = DESCRIPTOR;
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         Intrinsics.checkNotNullParameter(output, "output");
         Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
         // Both elements are written unconditionally, since neither is optional.
         output.encodeSerializableElement(serialDesc, 0, new ArrayListSerializer<>(ProductDetailsDTO.Serializer.INSTANCE), self.data);
         output.encodeIntElement(serialDesc, 1, self.total);
         output.endStructure(serialDesc);
      }

      @Override
      public final KSerializer<?>[] typeParametersSerializers() {
         return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
      }
   }

   public static final class Companion {
      /**
       * Returns the shared serializer singleton for this class.
       */
      public final KSerializer<ProductsResponse> serializer() {
        return ProductsResponse.ProductDetailsListDTOSerializer.INSTANCE;
      }
   }
}
