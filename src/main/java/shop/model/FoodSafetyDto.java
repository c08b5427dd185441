/*
 * Holds four nullable strings and converts them to and from a kotlinx.serialization format. The
 * nested serializer describes the four elements by index and decodes them either in one sequential
 * pass or by asking for each next index, recording in a bit mask which elements it saw. It then
 * passes that mask to the mask-taking constructor, which keeps only the flagged values. Encoding
 * skips null elements unless the encoder asks for defaults to be written. The Companion hands out
 * the single serializer instance, and equals, hashCode and toString cover all four fields.
 */
package shop.model;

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
public final class FoodSafetyDto {
    public static final Companion Companion = new Companion();
    public final String candleIngredients;
    public final String electricalData;
    public final String hazardAndWarnings;
    public final String safetyRequirements;

    public static final class Companion {
        /**
         * Always returns the same shared INSTANCE, so every encode and decode goes through one
         * serializer and one descriptor.
         */
        public final KSerializer<FoodSafetyDto> serializer() {
            return FoodSafetyDtoSerializer.INSTANCE;
        }
    }

    public static final class FoodSafetyDtoSerializer implements GeneratedSerializer<FoodSafetyDto> {
        public static final FoodSafetyDtoSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The instance has to exist before the descriptor, because it is passed into the
            // descriptor's constructor.
            FoodSafetyDtoSerializer foodSafetyDtoSerializer = new FoodSafetyDtoSerializer();
            INSTANCE = foodSafetyDtoSerializer;
            // Declares four elements; this count must match the four addElement calls below and
            // the four entries returned by childSerializers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.shop.model.FoodSafetyDTO", foodSafetyDtoSerializer, 4);
            // Element indexes follow this order, which differs from the field declaration order:
            // hazardAndWarnings 0, candleIngredients 1, safetyRequirements 2, electricalData 3.
            // Decoding, encoding and the mask bits all rely on these indexes. The true flag marks
            // each element optional, so input may leave it out.
            pluginGeneratedSerialDescriptor.addElement("hazardAndWarnings", true);
            pluginGeneratedSerialDescriptor.addElement("candleIngredients", true);
            pluginGeneratedSerialDescriptor.addElement("safetyRequirements", true);
            pluginGeneratedSerialDescriptor.addElement("electricalData", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Returns one nullable string serializer per element in index order, so entry k serves
         * element k.
         */
        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer<?> hazardAndWarningsSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer<?> candleIngredientsSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer<?> safetyRequirementsSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{hazardAndWarningsSerializer, candleIngredientsSerializer, safetyRequirementsSerializer, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        /**
         * Reads one structure and builds the object through the mask constructor; any element that
         * never appears keeps its mask bit clear and so ends up null.
         */
        @Override
        public FoodSafetyDto deserialize(Decoder decoder) {
            lp.p_2.g(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String hazardAndWarnings = null;
            String candleIngredients;
            String safetyRequirements;
            String electricalData;
            int presentMask;
            // When the format reports sequential decoding, all four elements are read in index
            // order and the mask is set to 15 (1+2+4+8), marking every element present.
            if (compositeDecoder.decodeSequentially()) {
                StringSerializer serializer = StringSerializer.INSTANCE;
                hazardAndWarnings = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, serializer, null);
                candleIngredients = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, serializer, null);
                safetyRequirements = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, serializer, null);
                electricalData = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, serializer, null);
                presentMask = 15;
            } else {
                boolean reading = true;
                candleIngredients = null;
                safetyRequirements = null;
                electricalData = null;
                presentMask = 0;
                // Otherwise the decoder names each next element by index until it returns -1,
                // which ends the structure; elements may arrive in any order or not at all.
                while (reading) {
                    int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                    if (elementIndex == -1) {
                        reading = false;
                    } else if (elementIndex == 0) {
                        // The value read so far is passed in as the previous value, and the result
                        // is assigned back. If the same element appears twice, the later read
                        // replaces the earlier one, and setting the bit again changes nothing.
                        hazardAndWarnings = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, hazardAndWarnings);
                        presentMask |= 1;
                    } else if (elementIndex == 1) {
                        candleIngredients = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, candleIngredients);
                        presentMask |= 2;
                    } else if (elementIndex == 2) {
                        safetyRequirements = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, safetyRequirements);
                        presentMask |= 4;
                    } else if (elementIndex == 3) {
                        electricalData = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, electricalData);
                        presentMask |= 8;
                    } else {
                        // Any index outside 0..3 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(elementIndex);
                    }
                }
            }
            // Both branches reach endStructure after the last element read and before the object
            // is built.
            compositeDecoder.endStructure(serialDescriptor);
            // For input holding only candleIngredients and electricalData, the mask is 2|8 = 10,
            // so hazardAndWarnings and safetyRequirements come out null.
            return new FoodSafetyDto(presentMask, hazardAndWarnings, candleIngredients, safetyRequirements, electricalData);
        }

        /**
         * Writes each element at its descriptor index between beginStructure and endStructure,
         * skipping elements as decided below.
         */
        @Override
        public void serialize(Encoder encoder, FoodSafetyDto foodSafetyDto) {
            lp.p_2.g(encoder, "encoder");
            lp.p_2.g(foodSafetyDto, "value");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            if (unnamed.EncoderUtils.checkAndShouldEncodeElementDefault(compositeEncoder, "output", serialDescriptor, "serialDesc", serialDescriptor, 0) || foodSafetyDto.hazardAndWarnings != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, foodSafetyDto.hazardAndWarnings);
            }
            // Elements 1 to 3 are skipped when null unless the encoder wants defaults written.
            // With such settings a null field is absent from the output, and decoding turns that
            // absence back into null.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || foodSafetyDto.candleIngredients != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, foodSafetyDto.candleIngredients);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || foodSafetyDto.safetyRequirements != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, foodSafetyDto.safetyRequirements);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || foodSafetyDto.electricalData != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, foodSafetyDto.electricalData);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    /**
     * Sets every field to null, matching an instance decoded from an empty structure, whose mask
     * is 0.
     */
    public FoodSafetyDto() {
        this.hazardAndWarnings = null;
        this.candleIngredients = null;
        this.safetyRequirements = null;
        this.electricalData = null;
    }

    // Each bit of the mask marks an element that was present in the decoded input.
    public FoodSafetyDto(int i, String hazardAndWarnings, String candleIngredients, String safetyRequirements, String electricalData) {
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, FoodSafetyDtoSerializer.descriptor);
        }
        // A clear bit forces null even when an argument is passed. For example, mask 5 (1|4) keeps
        // hazardAndWarnings and safetyRequirements and drops the other two.
        if ((i & 1) == 0) {
            this.hazardAndWarnings = null;
        } else {
            this.hazardAndWarnings = hazardAndWarnings;
        }
        if ((i & 2) == 0) {
            this.candleIngredients = null;
        } else {
            this.candleIngredients = candleIngredients;
        }
        if ((i & 4) == 0) {
            this.safetyRequirements = null;
        } else {
            this.safetyRequirements = safetyRequirements;
        }
        if ((i & 8) == 0) {
            this.electricalData = null;
        } else {
            this.electricalData = electricalData;
        }
    }

    /**
     * Compares the four fields in the same order that hashCode folds them.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FoodSafetyDto)) {
            return false;
        }
        FoodSafetyDto foodSafetyDto = (FoodSafetyDto) obj;
        return lp.p_2.b(this.hazardAndWarnings, foodSafetyDto.hazardAndWarnings) && lp.p_2.b(this.candleIngredients, foodSafetyDto.candleIngredients) && lp.p_2.b(this.safetyRequirements, foodSafetyDto.safetyRequirements) && lp.p_2.b(this.electricalData, foodSafetyDto.electricalData);
    }

    /**
     * Folds the fields with multiplier 31, a null field adding 0. An instance with all fields null
     * hashes to 0; one with only electricalData set hashes to that string's hashCode.
     */
    @Override
    public int hashCode() {
        String hazardAndWarnings = this.hazardAndWarnings;
        int withHazardAndWarnings = (hazardAndWarnings == null ? 0 : hazardAndWarnings.hashCode()) * 31;
        String candleIngredients = this.candleIngredients;
        int withCandleIngredients = (withHazardAndWarnings + (candleIngredients == null ? 0 : candleIngredients.hashCode())) * 31;
        String safetyRequirements = this.safetyRequirements;
        int withSafetyRequirements = (withCandleIngredients + (safetyRequirements == null ? 0 : safetyRequirements.hashCode())) * 31;
        String electricalData = this.electricalData;
        return withSafetyRequirements + (electricalData != null ? electricalData.hashCode() : 0);
    }

    /**
     * Prints the fields in descriptor index order under the label FoodSafetyDTO, not the class
     * name.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("FoodSafetyDTO(hazardAndWarnings=");
        builder.append(this.hazardAndWarnings);
        builder.append(", candleIngredients=");
        builder.append(this.candleIngredients);
        builder.append(", safetyRequirements=");
        builder.append(this.safetyRequirements);
        builder.append(", electricalData=");
        return unnamed.ViewStateUtils.appendStringAndChar(builder, this.electricalData, ')');
    }
}
