/*
 * Holds two optional lists, brand filters and brands, and converts them to and from any
 * kotlinx.serialization format. Companion.serializer() returns the one Serializer instance, whose
 * descriptor gives index 0 to brandFilters and index 1 to brands. Decoding reads the keys in
 * whatever order the decoder yields them and sets one mask bit per key read. It then passes the
 * mask to the int-taking constructor, which keeps a list only when its bit is set. Encoding writes
 * each non-null list and checks with the encoder before writing a null one, so a null list may be
 * left out of the output.
 */
package pages.dto;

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
import unnamed.EncoderUtils;
import unnamed.StringBuilderUtils;
import util.Checks;

@Serializable
public final class BrandsFilterModelDTO {
    /**
     * Static holder whose serializer() is the entry point that returns the shared
     * Serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public final List<BrandFilter> brandFilters;
    public final List<BrandsDto> brands;

    /**
     * Leaves both lists null, which is the same state the decoder produces for input that has
     * neither key.
     */
    public BrandsFilterModelDTO() {
        this.brandFilters = null;
        this.brands = null;
    }

    public static final class Companion {
        public final KSerializer<BrandsFilterModelDTO> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * Keeps no per-call state, so the single INSTANCE built in the static block serves every
     * encode and decode.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            // Each list serializer is wrapped as nullable because both fields may hold null. The
            // array position must equal the descriptor index: 0 for brandFilters and 1 for brands.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(new ArrayListSerializer(BrandFilter.Serializer.INSTANCE)), BuiltinSerializersKt.getNullable(new ArrayListSerializer(BrandsDto.BrandsSerializer.INSTANCE))};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public Object deserialize(Decoder decoder) {
            int i;
            Checks.checkNotNull(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Object obj = null;
            Object obj2;
            // In sequential mode the decoder promises the elements in index order, so both are
            // read directly. The mask is set to 3, which marks both fields present even when a
            // value is null.
            if (beginStructure.decodeSequentially()) {
                obj = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, new ArrayListSerializer(BrandFilter.Serializer.INSTANCE), null);
                obj2 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, new ArrayListSerializer(BrandsDto.BrandsSerializer.INSTANCE), null);
                i = 3;
            } else {
                Object obj3 = null;
                boolean z = true;
                int i2 = 0;
                while (z) {
                    // A return of -1 ends the loop. Indices 0 and 1 follow the addElement order in
                    // the static block, and any other index aborts with UnknownFieldException.
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    if (decodeElementIndex == -1) {
                        z = false;
                    } else if (decodeElementIndex == 0) {
                        // The earlier result is passed back as the previous value, so a repeated
                        // brandFilters key is decoded against the first one. The bit stays set
                        // either way.
                        obj = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, new ArrayListSerializer(BrandFilter.Serializer.INSTANCE), obj);
                        i2 |= 1;
                    } else if (decodeElementIndex == 1) {
                        obj3 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, new ArrayListSerializer(BrandsDto.BrandsSerializer.INSTANCE), obj3);
                        i2 |= 2;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                }
                i = i2;
                obj2 = obj3;
            }
            // endStructure must follow every element read. After that, the mask, not whether obj
            // is null, decides which lists the constructor keeps.
            beginStructure.endStructure(serialDescriptor);
            return new BrandsFilterModelDTO(i, (List) obj, (List) obj2);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.internal.GeneratedSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // INSTANCE is assigned before the descriptor is built because the descriptor takes the
            // serializer as an argument. The element count 2 must equal the number of addElement
            // calls below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.pagesDTO.BrandsFilterModelDTO", serializer, 2);
            // The true flag marks the element optional, so input without this key decodes without
            // a missing-field error and leaves the list null.
            pluginGeneratedSerialDescriptor.addElement("brandFilters", true);
            pluginGeneratedSerialDescriptor.addElement("brands", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            BrandsFilterModelDTO brandsFilterModelDTO = (BrandsFilterModelDTO) obj;
            Checks.checkNotNull(encoder, "encoder");
            Checks.checkNotNull(brandsFilterModelDTO, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            Companion companion = BrandsFilterModelDTO.Companion;
            // A non-null brandFilters is always written. A null one is written only when the
            // EncoderUtils check passes; otherwise the key is left out.
            if (EncoderUtils.shouldEncodeElementDefault(beginStructure, "output", serialDescriptor, "serialDesc", serialDescriptor, 0) || brandsFilterModelDTO.brandFilters != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, new ArrayListSerializer(BrandFilter.Serializer.INSTANCE), brandsFilterModelDTO.brandFilters);
            }
            // Brands follows the same rule, using CompositeEncoder.shouldEncodeElementDefault to
            // decide whether a null is written.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || brandsFilterModelDTO.brands != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, new ArrayListSerializer(BrandsDto.BrandsSerializer.INSTANCE), brandsFilterModelDTO.brands);
            }
            beginStructure.endStructure(serialDescriptor);
        }
    }

    // Used by the generated serializer; bits of i mark which fields were present.
    public BrandsFilterModelDTO(int i, List list, List list2) {
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, Serializer.descriptor);
        }
        // Bit 1 guards brandFilters and bit 2 guards brands. With mask 2, as when only brands was
        // read, brandFilters ends null and list2 is kept.
        if ((i & 1) == 0) {
            this.brandFilters = null;
        } else {
            this.brandFilters = list;
        }
        if ((i & 2) == 0) {
            this.brands = null;
        } else {
            this.brands = list2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrandsFilterModelDTO)) {
            return false;
        }
        BrandsFilterModelDTO brandsFilterModelDTO = (BrandsFilterModelDTO) obj;
        // Lists are compared in field order, and the first mismatch returns false. The instanceof
        // test has already rejected null and other types.
        if (!Checks.areEqual(this.brandFilters, brandsFilterModelDTO.brandFilters)) {
            return false;
        }
        return Checks.areEqual(this.brands, brandsFilterModelDTO.brands);
    }

    @Override
    public final int hashCode() {
        List<BrandFilter> list = this.brandFilters;
        int i = 0;
        // The result is 31 times the hash of brandFilters plus the hash of brands, with null
        // counting as 0. For example, an empty brandFilters (List hash 1) and null brands give 31.
        // Large values wrap in int arithmetic.
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        List<BrandsDto> list2 = this.brands;
        if (list2 != null) {
            i = list2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BrandsFilterModelDTO(brandFilters=");
        sb.append(this.brandFilters);
        sb.append(", brands=");
        return StringBuilderUtils.appendLast(sb, this.brands, ')');
    }
}
