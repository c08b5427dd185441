/*
 * Holds a currency and a numeric value as two nullable fields and converts them to and from a
 * structured format through a kotlinx.serialization serializer. The nested serializer walks two
 * indexed elements: index 0 is currency and index 1 is value. Decoding records which elements it
 * has read in a bit mask and passes that mask to a dedicated constructor, which sets any element
 * that was not read to null. Encoding writes an element only when it is non-null or the format
 * asks for defaults. The companion gives callers the shared serializer instance.
 */
package payment.adyen2;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AmountDTO {
    /**
     * Static entry point through which callers obtain the serializer.
     */
    public static final Companion Companion = new Companion();
    /**
     * Null means no currency was given or read; when currency is null, serialize leaves it out
     * unless the format asks for defaults.
     */
    public final String currency;
    public final Integer value;

    /**
     * Gives the same state that decoding an empty structure produces: both fields null.
     */
    public AmountDTO() {
        this(null, null);
    }

    public AmountDTO(String str, Integer num) {
        this.currency = str;
        this.value = num;
    }

    // Used by the serializer: bit n of the mask is set when element n was read.
    public AmountDTO(int i, Integer num, String str) {
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, AmountSerializer.INSTANCE.getDescriptor());
        }
        // Final fields must be set on every path, so each element that was not read falls back to
        // null here. For example, input containing only a value gives mask 2, which leaves
        // currency null.
        if ((i & 1) != 0) {
            this.currency = str;
        } else {
            this.currency = null;
        }
        if ((i & 2) != 0) {
            this.value = num;
        } else {
            this.value = null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AmountDTO)) {
            return false;
        }
        AmountDTO amountDTO = (AmountDTO) obj;
        // Intrinsics.areEqual compares without failing on null, so two amounts with both fields
        // null are equal.
        return Intrinsics.areEqual(this.currency, amountDTO.currency) && Intrinsics.areEqual(this.value, amountDTO.value);
    }

    @Override
    public final int hashCode() {
        String str = this.currency;
        int i = 0;
        // Null fields count as 0. For example, currency null and value 5 give 0 * 31 + 5 = 5,
        // since an Integer hashes to its own value.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.value;
        if (num != null) {
            i = num.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "AmountDTO(currency=" + this.currency + ", value=" + this.value + ')';
    }

    /**
     * Stateless singleton; the static descriptor below describes the element layout that every
     * read and write uses.
     */
    public static final class AmountSerializer implements GeneratedSerializer {
        public static final AmountSerializer INSTANCE = new AmountSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Two elements are declared, and both are flagged optional, so input that lacks either
            // key still decodes. The serial name given here is the name formats use for this type,
            // rather than the Java class name.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.adyen.model.AmountDTO", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("currency", true);
            pluginGeneratedSerialDescriptor.addElement("value", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The array order must match the element indices 0 and 1 used in deserialize and
            // serialize.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            String currency;
            Integer value = null;
            int i;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            // When the decoder reports that it will supply every element in index order, both
            // elements are read once and mask 3 marks both as present.
            if (beginStructure.decodeSequentially()) {
                currency = beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, null);
                value = beginStructure.decodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, null);
                i = 3;
            } else {
                boolean decoding = true;
                currency = null;
                i = 0;
                while (decoding) {
                    // Keys may arrive in any order. The loop ends when the decoder returns -1. For
                    // each element it reads, it sets that element's bit, and it passes the current
                    // value in as the previous one.
                    int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                    if (decodeElementIndex != -1) {
                        if (decodeElementIndex == 0) {
                            currency = beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, currency);
                            i |= 1;
                        } else if (decodeElementIndex == 1) {
                            value = beginStructure.decodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, value);
                            i |= 2;
                        } else {
                            // Any index other than 0 or 1 aborts decoding with
                            // UnknownFieldException.
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                    } else {
                        decoding = false;
                    }
                }
            }
            // The structure must be closed before the object is built, so that the decoder's
            // position ends after this object.
            beginStructure.endStructure(descriptor2);
            // The argument order here is mask, value, currency, which differs from the public
            // constructor's order of currency then value.
            return new AmountDTO(i, value, currency);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object o) {
            AmountDTO amountDTO = (AmountDTO) o;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(amountDTO, "value");
            PluginGeneratedSerialDescriptor descriptor2 = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            Companion companion = AmountDTO.Companion;
            // With default settings, a null field is skipped. For example, an amount with currency
            // set and value null writes only the currency element.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || amountDTO.currency != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, amountDTO.currency);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || amountDTO.value != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, amountDTO.value);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // The type has no type parameters, so the default implementation is enough.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    public static final class Companion {
        public final KSerializer<AmountDTO> serializer() {
            return AmountSerializer.INSTANCE;
        }
    }
}
