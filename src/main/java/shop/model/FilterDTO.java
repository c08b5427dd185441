/*
 * Describes one filter (a label, a type and a list of ValueDto entries) and converts it to and
 * from a kotlinx.serialization format, with every field nullable and optional. The nested
 * serializer fixes element indexes 0–2, which match bits 1, 2 and 4 of the seen mask given to the
 * mask constructor; any field whose bit is unset becomes null. The values list goes through an
 * ArrayListSerializer wrapping ValueDto's serializer, so each entry is decoded and encoded by that
 * class. On output, null fields are left out unless the format requests defaults.
 */
package shop.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class FilterDTO {
   public static final Companion Companion = new Companion();
   public final String filterLabel;
   public final String filterType;
   /**
    * Null when the key was absent or null; otherwise a list whose entries were decoded by
    * ValueDto's serializer.
    */
   public final List<ValueDto> values;

   /**
    * All fields null, which equals the result of decoding an empty object.
    */
   public FilterDTO() {
      this.filterLabel = null;
      this.filterType = null;
      this.values = null;
   }

   // Used by the serializer; each bit of seen marks a field that was present in the input.
   public FilterDTO(int seen, String filterLabel, String filterType, List values) {
      if ((seen & 0) != 0) {
         PluginExceptionsKt.throwMissingFieldException(seen, 0, FilterDTOSerializer.DESCRIPTOR);
      }

      // For example, seen = 3 keeps label and type but sets values to null whatever list was
      // passed.
      if ((seen & 1) == 0) {
         this.filterLabel = null;
      } else {
         this.filterLabel = filterLabel;
      }

      if ((seen & 2) == 0) {
         this.filterType = null;
      } else {
         this.filterType = filterType;
      }

      if ((seen & 4) == 0) {
         this.values = null;
      } else {
         this.values = values;
      }
   }

   /**
    * Compares label, type and values with null-safe equality; list equality compares the entries
    * pairwise with their own equals.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FilterDTO)) {
         return false;
      } else {
         FilterDTO that = (FilterDTO)other;
         if (!Intrinsics.areEqual(this.filterLabel, that.filterLabel)) {
            return false;
         } else if (!Intrinsics.areEqual(this.filterType, that.filterType)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.values, that.values);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Hash is ((h(label) * 31 + h(type)) * 31) + h(values), with null counting as 0. With all
      // fields null the result is 0.
      String value = this.filterLabel;
      int lastHash = 0;
      int result = (value == null ? 0 : value.hashCode()) * 31;
      value = this.filterType;
      result = (result + (value == null ? 0 : value.hashCode())) * 31;
      List<ValueDto> valueList = this.values;
      if (valueList != null) {
         lastHash = valueList.hashCode();
      }

      return result + lastHash;
   }

   @Override
   public final String toString() {
      // Prints all three fields; the values list prints through its own toString.
      StringBuilder builder = new StringBuilder("FilterDTO(filterLabel=");
      builder.append(this.filterLabel).append(", filterType=").append(this.filterType).append(", values=").append(this.values).append(')');
      return builder.toString();
   }

   /**
    * The serializer holds no per-call state, so the one INSTANCE serves every decode and encode.
    */
   public static final class FilterDTOSerializer implements GeneratedSerializer {
      public static final FilterDTOSerializer INSTANCE = new FilterDTOSerializer();
      public static final PluginGeneratedSerialDescriptor DESCRIPTOR;

      static {
         PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.shop.model.FilterDTO", INSTANCE, 3);
         // Wire keys are filterlabel and filtertype in lowercase, unlike the Java field names, so
         // input must use those spellings to be matched. The true flags mark every element
         // optional.
         descriptor.addElement("filterlabel", true);
         descriptor.addElement("filtertype", true);
         descriptor.addElement("values", true);
         DESCRIPTOR = descriptor;
      }

      @Override
      public final KSerializer<?>[] childSerializers() {
         KSerializer[] serializers = new KSerializer[3];
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         serializers[0] = BuiltinSerializersKt.getNullable(stringSerializer);
         serializers[1] = BuiltinSerializersKt.getNullable(stringSerializer);
         // Element 2 is a nullable list whose items use ValueDto's serializer; a new
         // ArrayListSerializer is built on each call.
         serializers[2] = BuiltinSerializersKt.getNullable(new ArrayListSerializer<>(ValueDto.ValueDtoSerializer.INSTANCE));
         return serializers;
      }

      @Override
      public final Object deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         PluginGeneratedSerialDescriptor descriptor = DESCRIPTOR;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         Object filterLabel = null;
         Object filterType = null;
         Object values = null;
         int seen;
         // Sequential mode reads all three elements in order and marks them all present: seen = 7
         // (binary 111).
         if (input.decodeSequentially()) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            filterLabel = input.decodeNullableSerializableElement(descriptor, 0, stringSerializer, null);
            filterType = input.decodeNullableSerializableElement(descriptor, 1, stringSerializer, null);
            values = input.decodeNullableSerializableElement(descriptor, 2, new ArrayListSerializer<>(ValueDto.ValueDtoSerializer.INSTANCE), null);
            seen = 7;
         } else {
            seen = 0;
            boolean readMore = true;
            // Loops until the decoder returns -1. Keys may come in any order, and an index outside
            // 0–2 throws UnknownFieldException.
            while (readMore) {
               int index = input.decodeElementIndex(descriptor);
               switch (index) {
                  case -1:
                     readMore = false;
                     break;
                  case 0:
                     filterLabel = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, filterLabel);
                     seen |= 1;
                     break;
                  case 1:
                     filterType = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, filterType);
                     seen |= 2;
                     break;
                  case 2:
                     // Passing the earlier values gives the decoder the previous list when the key
                     // repeats; the bit is set either way.
                     values = input.decodeNullableSerializableElement(descriptor, 2, new ArrayListSerializer<>(ValueDto.ValueDtoSerializer.INSTANCE), values);
                     seen |= 4;
                     break;
                  default:
                     throw new UnknownFieldException(index);
               }
            }
         }

         input.endStructure(descriptor);
         return new FilterDTO(seen, (String) filterLabel, (String) filterType, (List) values);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return DESCRIPTOR;
      }

      @Override
      public final void serialize(Encoder encoder, Object value) {
         FilterDTO self = (FilterDTO) value;
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(self, "value");
         PluginGeneratedSerialDescriptor serialDesc = DESCRIPTOR;
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         Intrinsics.checkNotNullParameter(output, "output");
         Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
         // Null fields are skipped unless the format asks for defaults.
         if (output.shouldEncodeElementDefault(serialDesc, 0) || self.filterLabel != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.filterLabel);
         }

         if (output.shouldEncodeElementDefault(serialDesc, 1) || self.filterType != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.filterType);
         }

         // The list is written whole through a fresh ArrayListSerializer, so each entry goes
         // through ValueDto's serializer. It is skipped when null unless the format asks for
         // defaults.
         List values = self.values;
         if (output.shouldEncodeElementDefault(serialDesc, 2) || values != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, new ArrayListSerializer<>(ValueDto.ValueDtoSerializer.INSTANCE), values);
         }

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
      public final KSerializer<FilterDTO> serializer() {
        return FilterDTO.FilterDTOSerializer.INSTANCE;
      }
   }
}
