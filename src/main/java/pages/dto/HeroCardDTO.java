/*
 * Holds one hero card's settings as an immutable value: a title, its alignment, a text colour, a
 * placement order, a position, two Boolean switches and a list of HeroCardConfigResource entries,
 * all nullable. The nested Serializer maps the eight fields to descriptor indices 0 to 7, and
 * serialize writes them in that order. deserialize reads them either in sequence or by index into
 * locals, setting one bit per index in a mask. The masked constructor then keeps a decoded value
 * only where its bit is set, so index order in the descriptor, childSerializers, both serializer
 * methods and the bit values 1 to 128 must stay aligned.
 */
package pages.dto;

import java.util.List;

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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * No field is required, so an object with none of the eight keys decodes to an instance equal to
 * new HeroCardDTO().
 */
@Serializable
public final class HeroCardDTO {

    /**
     * Shared accessor that returns the singleton Serializer rather than creating a new one.
     */
    public static final Companion Companion = new Companion();
    public final String heroCardTitle;
    /**
     * Boxed Boolean, so there are three states: true, false, and null when the key is absent or
     * null.
     */
    public final Boolean isAppEnabled;
    /**
     * Decoded element by element with HeroCardConfigResource.HeroCardConfigResourceSerializer;
     * null is distinct from an empty list, which comes from a present key with no elements.
     */
    public final List<HeroCardConfigResource> heroCardConfigResources;
    public final String heroCardTitleAlignment;
    public final Boolean isComponentDisabled;
    public final String textColor;
    /**
     * Kept as a string; this class does no parsing or ordering on it.
     */
    public final String placementOrder;
    /**
     * Boxed Long read with LongSerializer, so null means absent rather than 0.
     */
    public final Long position;

    /**
     * Produces the same all-null state that decoding an object with no known keys yields.
     */
    public HeroCardDTO() {
        heroCardTitle = null;
        isAppEnabled = null;
        heroCardConfigResources = null;
        heroCardTitleAlignment = null;
        isComponentDisabled = null;
        textColor = null;
        placementOrder = null;
        position = null;
    }

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public HeroCardDTO(int seen, String heroCardTitle, Boolean isAppEnabled, List heroCardConfigResources, String heroCardTitleAlignment, Boolean isComponentDisabled, String textColor, String placementOrder, Long position) {
        // The required-field mask is 0, matching every element being registered as optional, so no
        // value of seen reaches the missing-field exception.
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, Serializer.descriptor);
        }
        // Bits map to indices as 1 << index: 1 heroCardTitle, 2 isAppEnabled, 4
        // heroCardConfigResources, 8 heroCardTitleAlignment, 16 isComponentDisabled, 32 textColor,
        // 64 placementOrder, 128 position. For input with only heroCardTitle and position, seen is
        // 1|128 = 129 and the other six fields become null.
        if ((seen & 1) == 0) {
            this.heroCardTitle = null;
        } else {
            this.heroCardTitle = heroCardTitle;
        }
        if ((seen & 2) == 0) {
            this.isAppEnabled = null;
        } else {
            this.isAppEnabled = isAppEnabled;
        }
        if ((seen & 4) == 0) {
            this.heroCardConfigResources = null;
        } else {
            this.heroCardConfigResources = heroCardConfigResources;
        }
        if ((seen & 8) == 0) {
            this.heroCardTitleAlignment = null;
        } else {
            this.heroCardTitleAlignment = heroCardTitleAlignment;
        }
        if ((seen & 16) == 0) {
            this.isComponentDisabled = null;
        } else {
            this.isComponentDisabled = isComponentDisabled;
        }
        if ((seen & 32) == 0) {
            this.textColor = null;
        } else {
            this.textColor = textColor;
        }
        if ((seen & 64) == 0) {
            this.placementOrder = null;
        } else {
            this.placementOrder = placementOrder;
        }
        if ((seen & 128) == 0) {
            this.position = null;
        } else {
            this.position = position;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof HeroCardDTO)) {
            return false;
        } else {
            HeroCardDTO heroCardDTO = (HeroCardDTO) other;
            // Compares the eight fields in declaration order with null-safe equality and returns
            // at the first mismatch; Boolean and Long compare by value, and the list by its own
            // equals, which relies on HeroCardConfigResource's equals.
            if (!Intrinsics.areEqual(this.heroCardTitle, heroCardDTO.heroCardTitle)) {
                return false;
            } else if (!Intrinsics.areEqual(this.isAppEnabled, heroCardDTO.isAppEnabled)) {
                return false;
            } else if (!Intrinsics.areEqual(this.heroCardConfigResources, heroCardDTO.heroCardConfigResources)) {
                return false;
            } else if (!Intrinsics.areEqual(this.heroCardTitleAlignment, heroCardDTO.heroCardTitleAlignment)) {
                return false;
            } else if (!Intrinsics.areEqual(this.isComponentDisabled, heroCardDTO.isComponentDisabled)) {
                return false;
            } else if (!Intrinsics.areEqual(this.textColor, heroCardDTO.textColor)) {
                return false;
            } else if (!Intrinsics.areEqual(this.placementOrder, heroCardDTO.placementOrder)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.position, heroCardDTO.position);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Polynomial hash over the same eight fields with multiplier 31 and 0 for null, so equal
        // instances hash alike; with only isAppEnabled set to true the result is 1231 multiplied
        // by 31 six times, wrapping on int overflow.
        int result = this.heroCardTitle == null ? 0 : this.heroCardTitle.hashCode();

        result = result * 31 + (this.isAppEnabled == null ? 0 : this.isAppEnabled.hashCode());
        result = result * 31 + (this.heroCardConfigResources == null ? 0 : this.heroCardConfigResources.hashCode());
        result = result * 31 + (this.heroCardTitleAlignment == null ? 0 : this.heroCardTitleAlignment.hashCode());
        result = result * 31 + (this.isComponentDisabled == null ? 0 : this.isComponentDisabled.hashCode());
        result = result * 31 + (this.textColor == null ? 0 : this.textColor.hashCode());
        result = result * 31 + (this.placementOrder == null ? 0 : this.placementOrder.hashCode());
        result = result * 31 + (this.position == null ? 0 : this.position.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Labels every field by name; null values print as the text null, and the list and the
        // Long use their own toString.
        sb = sb.append("HeroCardDTO(heroCardTitle=").append((Object) this.heroCardTitle).append(", isAppEnabled=").append(this.isAppEnabled).append(", heroCardConfigResources=");
        List resources = this.heroCardConfigResources;
        sb = sb.append(resources).append(", heroCardTitleAlignment=").append((Object) this.heroCardTitleAlignment).append(", isComponentDisabled=").append(this.isComponentDisabled).append(", textColor=").append((Object) this.textColor).append(", placementOrder=").append((Object) this.placementOrder).append(", position=");
        Long positionValue = this.position;
        sb = sb.append((Object) positionValue).append(')');
        return sb.toString();
    }

    public static final class Companion {
        public final KSerializer<HeroCardDTO> serializer() {
            return (KSerializer) HeroCardDTO.Serializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton that both encodes and decodes HeroCardDTO through the library's
     * composite encoder and decoder.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            HeroCardDTO.Serializer serializer = INSTANCE;
            // The element count 8 must equal the number of addElement calls, and the order of
            // those calls fixes indices 0 to 7.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.pagesDTO.HeroCardDTO", (GeneratedSerializer) serializer, 8);
            // Each true flag marks the key optional, which is what allows the decoder to leave its
            // bit unset in seen.
            serialDescriptor.addElement("heroCardTitle", true);
            serialDescriptor.addElement("isAppEnabled", true);
            serialDescriptor.addElement("heroCardConfigResources", true);
            serialDescriptor.addElement("heroCardTitleAlignment", true);
            serialDescriptor.addElement("isComponentDisabled", true);
            serialDescriptor.addElement("textColor", true);
            serialDescriptor.addElement("placementOrder", true);
            serialDescriptor.addElement("position", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Eight child serializers in index order, each wrapped as nullable; their order must
            // follow the addElement calls, with Boolean at 1 and 4, the list at 2 and Long at 7.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), (KSerializer) BuiltinSerializersKt.getNullable(new ArrayListSerializer(HeroCardConfigResource.HeroCardConfigResourceSerializer.INSTANCE)), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            HeroCardDTO heroCard = (HeroCardDTO) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(heroCard, "value");
            SerialDescriptor serialDesc = (SerialDescriptor) descriptor;
            // Every element write must sit between beginStructure and endStructure on the same
            // descriptor.
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
            // null fields are only written when the format asks for defaults
            if (output.shouldEncodeElementDefault(serialDesc, 0) || heroCard.heroCardTitle != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, heroCard.heroCardTitle);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || heroCard.isAppEnabled != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, BooleanSerializer.INSTANCE, heroCard.isAppEnabled);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || heroCard.heroCardConfigResources != null) {
                // The list is written through a list serializer over HeroCardConfigResource's
                // serializer, the same pairing that deserialize reads with.
                output.encodeNullableSerializableElement(serialDesc, 2, new ArrayListSerializer(HeroCardConfigResource.HeroCardConfigResourceSerializer.INSTANCE), heroCard.heroCardConfigResources);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || heroCard.heroCardTitleAlignment != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, heroCard.heroCardTitleAlignment);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || heroCard.isComponentDisabled != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, BooleanSerializer.INSTANCE, heroCard.isComponentDisabled);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || heroCard.textColor != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, heroCard.textColor);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 6) || heroCard.placementOrder != null) {
                output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, heroCard.placementOrder);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 7) || heroCard.position != null) {
                // position is the last index, 7, and goes through LongSerializer to match element
                // 7 of childSerializers.
                output.encodeNullableSerializableElement(serialDesc, 7, LongSerializer.INSTANCE, heroCard.position);
            }
            // Closes the structure opened above; no element may be written after this call.
            output.endStructure(serialDesc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // HeroCardDTO has no type parameters, so this defers to the interface default.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            // A decoder in sequential mode supplies every element in index order, so the index
            // switch is skipped and each element is read once.
            boolean decodeSequentially = compositeDecoder.decodeSequentially();
            String heroCardTitle = null;
            List heroCardConfigResources = null;
            boolean reading = true;
            Boolean isAppEnabled = null;
            String textColor = null;
            Long position = null;
            String heroCardTitleAlignment = null;
            String placementOrder = null;
            Boolean isComponentDisabled = null;
            int seen = 0;
            if (decodeSequentially) {
                heroCardTitle = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, null);
                isAppEnabled = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, null);
                heroCardConfigResources = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, new ArrayListSerializer(HeroCardConfigResource.HeroCardConfigResourceSerializer.INSTANCE), null);
                heroCardTitleAlignment = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, null);
                isComponentDisabled = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, null);
                textColor = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, null);
                placementOrder = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, null);
                position = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, LongSerializer.INSTANCE, null);
                // All eight elements were read, so every bit is set: 2^8 - 1 = 255.
                seen = 255;
            } else {
                while (reading) {
                    // Indices may arrive in any order and some may never arrive, which leaves
                    // their bits clear; -1 ends the loop.
                    int element = compositeDecoder.decodeElementIndex(descriptor);
                    switch (element) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            // The value already held is passed as the previous value, so a
                            // repeated key is decoded against the earlier result rather than from
                            // scratch.
                            heroCardTitle = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, heroCardTitle);
                            seen |= 1;
                            break;
                        case 1:
                            isAppEnabled = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, isAppEnabled);
                            seen |= 2;
                            break;
                        case 2:
                            // For the list, the earlier list is handed back as the previous value,
                            // so a repeated key is decoded against it instead of starting from
                            // nothing.
                            heroCardConfigResources = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, new ArrayListSerializer(HeroCardConfigResource.HeroCardConfigResourceSerializer.INSTANCE), heroCardConfigResources);
                            seen |= 4;
                            break;
                        case 3:
                            heroCardTitleAlignment = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, heroCardTitleAlignment);
                            seen |= 8;
                            break;
                        case 4:
                            isComponentDisabled = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, isComponentDisabled);
                            seen |= 16;
                            break;
                        case 5:
                            textColor = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, textColor);
                            seen |= 32;
                            break;
                        case 6:
                            placementOrder = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, placementOrder);
                            seen |= 64;
                            break;
                        case 7:
                            position = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, LongSerializer.INSTANCE, position);
                            seen |= 128;
                            break;
                        default:
                            // Only indices 0 to 7 exist in the descriptor; any other index aborts
                            // decoding.
                            throw new UnknownFieldException(element);
                    }
                }
            }

            // endStructure closes the earlier beginStructure before the object is built; the
            // masked constructor then nulls each field whose bit stayed clear.
            compositeDecoder.endStructure(descriptor);
            return new HeroCardDTO(seen, heroCardTitle, isAppEnabled, heroCardConfigResources, heroCardTitleAlignment, isComponentDisabled, textColor, placementOrder, position);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the same static descriptor that serialize uses, so both directions agree on
            // names and indices.
            return (SerialDescriptor) descriptor;
        }
    }
}
