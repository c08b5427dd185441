/*
 * kotlinx.serialization model holding one required boolean, together with its serializer.
 * Companion.serializer hands out the single Serializer instance, whose descriptor lists one
 * non-optional element at index 0. Decoding collects the value and a bitmask of seen fields and
 * passes both to the two-argument constructor, which rejects input that lacks the field. Encoding
 * always writes the element. Unlike SetProductsAttributes, the flag here is a primitive and cannot
 * be null.
 */
package shop.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import lp.p_2;
import unnamed.EnumNameMapper;

@Serializable
public final class SetProductsAttributesDto {
    public static final Companion Companion = new Companion();
    public final boolean isProductSet;

    public static final class Companion {
        public final KSerializer<SetProductsAttributesDto> serializer() {
            return Serializer.instance;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer instance;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            instance = serializer;
            // kotlinx.serialization reports this serial name for the type, and it differs from the
            // Java class name. The final 1 is the element count.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.shop.model.SetProductsAttributesDTO", serializer, 1);
            // false marks the element as not optional, so decoded input must contain it.
            pluginGeneratedSerialDescriptor.addElement("isProductSet", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // There is one serializer per element in index order, and index 0 is the boolean.
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            p_2.g(decoder, "decoder");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            boolean isProductSet;
            int seenFields;
            // Under sequential decoding the format promises that elements arrive in descriptor
            // order, so element 0 is read directly and marked as seen.
            if (beginStructure.decodeSequentially()) {
                isProductSet = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 0);
                seenFields = 1;
            } else {
                boolean reading = true;
                isProductSet = false;
                seenFields = 0;
                while (reading) {
                    // Otherwise the format reports indices one at a time. -1 ends the structure, 0
                    // reads the flag and any other index throws UnknownFieldException. If the
                    // field is absent, the loop ends with seenFields still 0.
                    int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                    if (decodeElementIndex == -1) {
                        reading = false;
                    } else if (decodeElementIndex == 0) {
                        isProductSet = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 0);
                        seenFields |= 1;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                }
            }
            // This is reached only after all elements have been consumed; an exception above skips
            // it.
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // Detection of a missing field is left to the constructor, which checks seenFields.
            return new SetProductsAttributesDto(seenFields, isProductSet);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            SetProductsAttributesDto setProductsAttributesDto = (SetProductsAttributesDto) obj;
            p_2.g(encoder, "encoder");
            p_2.g(setProductsAttributesDto, "value");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            SetProductsAttributesDto.Companion companion = SetProductsAttributesDto.Companion;
            p_2.g(beginStructure, "output");
            p_2.g(pluginGeneratedSerialDescriptor, "serialDesc");
            // The flag is always written, since the element is not optional.
            beginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 0, setProductsAttributesDto.isProductSet);
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    /**
     * The deserializer calls this. seenFields = 1 stores the value, while seenFields = 0 goes to
     * kotlinx's missing-field exception using this type's descriptor.
     */
    public SetProductsAttributesDto(int seenFields, boolean isProductSet) {
        // Bit 0 of seenFields marks that isProductSet was present in the input
        if ((seenFields & 1) == 1) {
            this.isProductSet = isProductSet;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, Serializer.descriptor);
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetProductsAttributesDto)) {
            return false;
        }
        return this.isProductSet == ((SetProductsAttributesDto) obj).isProductSet;
    }

    @Override
    public final int hashCode() {
        boolean isProductSet = this.isProductSet;
        // This returns 1 for true and 0 for false rather than Boolean's 1231/1237, so it hashes
        // differently from SetProductsAttributes holding the same flag.
        if (isProductSet) {
            return 1;
        }
        return isProductSet ? 1 : 0;
    }

    @Override
    public final String toString() {
        // The label spells DTO in capitals, matching the serial name rather than the class name.
        return EnumNameMapper.appendFlagAndChar(new StringBuilder("SetProductsAttributesDTO(isProductSet="), this.isProductSet, ')');
    }
}
