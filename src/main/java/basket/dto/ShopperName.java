/*
 * Holds a shopper's first and last name as an immutable value and provides its
 * kotlinx.serialization serializer. Both elements are registered as required. deserialize records
 * each key it sees in a bit mask, and the mask constructor throws a missing-field exception unless
 * both were seen. The values themselves may be null, so a key that is present with a null value
 * still passes the check. Encoding always writes both elements, so output from serialize always
 * meets that check.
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
public final class ShopperName {
   public static final ShopperNameCompanion Companion = new ShopperNameCompanion();
   public final String firstName;
   public final String lastName;

   /**
    * Direct construction does no presence or null check, so either name may be null.
    */
   public ShopperName(String firstName, String lastName) {
      this.firstName = firstName;
      this.lastName = lastName;
   }

   // Used by the serializer; both fields are required, so both bits of mask must be set.
   public ShopperName(int mask, String firstName, String lastName) {
      // Both bits must be set. For example, input with only firstName gives mask 1; 1 & 3 = 1,
      // which is not 3, so throwMissingFieldException is called with the expected mask 3 and the
      // descriptor to report lastName as absent.
      if (3 != (mask & 3)) {
         PluginExceptionsKt.throwMissingFieldException(mask, 3, ShopperName.ShopperNameSerializer.descriptor);
      }

      // No null fallback is needed here, because reaching this point means both elements were
      // supplied.
      this.firstName = firstName;
      this.lastName = lastName;
   }

   @Override
   public String toString() {
      return "ShopperName(firstName=" + this.firstName + ", lastName=" + this.lastName + ')';
   }

   @Override
   public int hashCode() {
      // A null name hashes as 0, and the two hashes combine as first*31+last; two null names
      // therefore give 0.
      int firstNameHash = this.firstName == null ? 0 : this.firstName.hashCode();
      int lastNameHash = this.lastName == null ? 0 : this.lastName.hashCode();
      return firstNameHash * 31 + lastNameHash;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShopperName)) {
         return false;
      } else {
         ShopperName name = (ShopperName)other;
         // The names are compared null-safely in order, and the first mismatch returns false.
         if (!Intrinsics.areEqual(this.firstName, name.firstName)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.lastName, name.lastName);
         }
      }
   }

   public static final class ShopperNameCompanion {
      public final KSerializer<ShopperName> serializer() {
         return (KSerializer)ShopperName.ShopperNameSerializer.INSTANCE;
      }
   }

   public static final class ShopperNameSerializer implements GeneratedSerializer {
      public static final ShopperName.ShopperNameSerializer INSTANCE;
      public static final PluginGeneratedSerialDescriptor descriptor;

      @Override
      public KSerializer<?>[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // Both elements use the nullable String serializer, so a key must be present but its
         // value may be null.
         KSerializer[] serializers = new KSerializer[]{(KSerializer)BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)stringSerializer)};
         return serializers;
      }

      @Override
      public Object deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         PluginGeneratedSerialDescriptor desc = descriptor;
         CompositeDecoder input = decoder.beginStructure((SerialDescriptor)desc);
         int mask = 0;
         Object firstName = null;
         Object lastName = null;
         boolean reading;
         // Sequential decoding reads both elements in order, so mask 3 (binary 11) marks both
         // present before the constructor check runs.
         if (input.decodeSequentially()) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            firstName = input.decodeNullableSerializableElement((SerialDescriptor)desc, 0, (DeserializationStrategy)stringSerializer, (Object)null);
            mask = 3;
            lastName = input.decodeNullableSerializableElement((SerialDescriptor)desc, 1, (DeserializationStrategy)stringSerializer, (Object)null);
         } else {
            reading = true;

            while(reading) {
               // Index 0 sets bit 1 and index 1 sets bit 2. A value of -1 ends the loop, and any
               // other index throws UnknownFieldException.
               int index = input.decodeElementIndex((SerialDescriptor)desc);
               switch (index) {
                  case -1:
                     reading = false;
                     break;
                  case 0:
                     firstName = input.decodeNullableSerializableElement((SerialDescriptor)desc, 0, (DeserializationStrategy)StringSerializer.INSTANCE, firstName);
                     mask |= 1;
                     break;
                  case 1:
                     lastName = input.decodeNullableSerializableElement((SerialDescriptor)desc, 1, (DeserializationStrategy)StringSerializer.INSTANCE, lastName);
                     mask |= 2;
                     break;
                  default:
                     throw new UnknownFieldException(index);
               }
            }
         }

         input.endStructure((SerialDescriptor)desc);
         // If either key was missing, this constructor call throws rather than returning a partly
         // filled object.
         return new ShopperName(mask, (String)firstName, (String)lastName);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         ShopperName name = (ShopperName)value;
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(name, "value");
         PluginGeneratedSerialDescriptor desc = descriptor;
         CompositeEncoder output = encoder.beginStructure((SerialDescriptor)desc);
         ShopperNameCompanion companion = ShopperName.Companion;
         Intrinsics.checkNotNullParameter(output, "output");
         Intrinsics.checkNotNullParameter(desc, "serialDesc");
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // Both names are written unconditionally, nulls included, so the output always carries
         // the two required keys.
         output.encodeNullableSerializableElement((SerialDescriptor)desc, 0, (SerializationStrategy)stringSerializer, name.firstName);
         output.encodeNullableSerializableElement((SerialDescriptor)desc, 1, (SerializationStrategy)stringSerializer, name.lastName);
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
         ShopperNameSerializer serializer = new ShopperNameSerializer();
         INSTANCE = serializer;
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.basket.model.dto.ShopperName", (GeneratedSerializer)serializer, 2);
         // The false flag makes each element required; these registered names identify which
         // elements are reported as missing when the mask check fails.
         serialDescriptor.addElement("firstName", false);
         serialDescriptor.addElement("lastName", false);
         descriptor = (PluginGeneratedSerialDescriptor)serialDescriptor;
      }
   }
}
