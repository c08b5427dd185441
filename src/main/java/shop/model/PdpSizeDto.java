/*
 * Carries three optional strings and maps them to the serial keys "pdpSize", "filterPLPSize" and
 * "pdpSizeGuide" through the nested Serializer that Companion.serializer() returns. Decoding reads
 * keys in any order, sets one bit per key in seen1 (1, 2, 4), and passes the mask to the mask
 * constructor, which keeps a decoded value only if its bit is set. Encoding writes each field only
 * when it is non-null or the encoder requests defaults, so absent and null both come back as a
 * null field. equals, hashCode and toString cover all three fields.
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
import lp.Intrinsics;

@Serializable
public final class PdpSizeDto {
    public static final Companion Companion = new Companion();

    /**
     * Serial key "pdpSize", element index 0, mask bit 1.
     */
    public final String pdpSize;

    /**
     * Serial key is "filterPLPSize" with capital PLP, not the field name; index 1, bit 2. Changing
     * the key in the descriptor would stop existing input from filling this field.
     */
    public final String filterPlpSize;

    /**
     * Serial key "pdpSizeGuide", index 2, bit 4.
     */
    public final String pdpSizeGuide;

    /**
     * All-null instance, equal to what decoding an empty object gives.
     */
    public PdpSizeDto() {
        this.pdpSize = null;
        this.filterPlpSize = null;
        this.pdpSizeGuide = null;
    }

    /**
     * Bit 1 guards pdpSize, bit 2 filterPlpSize and bit 4 pdpSizeGuide; for seen1 = 5 the first
     * and third arguments are kept and filterPlpSize becomes null whatever was passed.
     */
    public PdpSizeDto(int seen1, String pdpSize, String filterPlpSize, String pdpSizeGuide) {
        if ((seen1 & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 0, Serializer.descriptor);
        }
        if ((seen1 & 1) == 0) {
            this.pdpSize = null;
        } else {
            this.pdpSize = pdpSize;
        }
        if ((seen1 & 2) == 0) {
            this.filterPlpSize = null;
        } else {
            this.filterPlpSize = filterPlpSize;
        }
        if ((seen1 & 4) == 0) {
            this.pdpSizeGuide = null;
        } else {
            this.pdpSizeGuide = pdpSizeGuide;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PdpSizeDto)) {
            return false;
        }
        PdpSizeDto thatPdpSizeDto = (PdpSizeDto) obj;
        if (!Intrinsics.areEqual(this.pdpSize, thatPdpSizeDto.pdpSize) || !Intrinsics.areEqual(this.filterPlpSize, thatPdpSizeDto.filterPlpSize) || !Intrinsics.areEqual(this.pdpSizeGuide, thatPdpSizeDto.pdpSizeGuide)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as (h0 * 31 + h1) * 31 + h2 with null as 0; pdpSize "M" with the rest null
        // gives 77 * 961 = 73997, while "M" only as pdpSizeGuide gives 77, so field position
        // changes the hash.
        int hashCode = (this.pdpSize == null ? 0 : this.pdpSize.hashCode()) * 31;
        String filter = this.filterPlpSize;
        int combined = (hashCode + (filter == null ? 0 : filter.hashCode())) * 31;
        String guide = this.pdpSizeGuide;
        return combined + (guide != null ? guide.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels follow the serial spelling, e.g. PDPSizeDTO(pdpSize=M, filterPLPSize=null,
        // pdpSizeGuide=null).
        return "PDPSizeDTO(pdpSize=" + this.pdpSize + ", filterPLPSize=" + this.filterPlpSize + ", pdpSizeGuide=" + this.pdpSizeGuide + ')';
    }

    public static final class Serializer implements GeneratedSerializer<PdpSizeDto> {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The count 3 must equal the number of addElement calls, and their order fixes the
            // element indices used in childSerializers, deserialize and serialize.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.shop.model.PDPSizeDTO", INSTANCE, 3);
            serialDescriptor.addElement("pdpSize", true);
            serialDescriptor.addElement("filterPLPSize", true);
            serialDescriptor.addElement("pdpSizeGuide", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // One nullable string serializer per element, in index order; formats that inspect
            // child serializers rely on this order matching the descriptor.
            KSerializer[] kSerializerArr = new KSerializer[3];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            kSerializerArr[0] = BuiltinSerializersKt.getNullable(stringSerializer);
            kSerializerArr[1] = BuiltinSerializersKt.getNullable(stringSerializer);
            kSerializerArr[2] = BuiltinSerializersKt.getNullable(stringSerializer);
            return kSerializerArr;
        }

        @Override
        public final PdpSizeDto deserialize(Decoder decoder) {
            int seen1;
            String pdpSize;
            String filterPlpSize;
            String pdpSizeGuide;
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            // Sequential mode reads indices 0, 1 and 2 in order and sets seen1 to 7 (binary 111),
            // marking all three as present.
            if (beginStructure.decodeSequentially()) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                pdpSize = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 0, stringSerializer, null);
                filterPlpSize = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 1, stringSerializer, null);
                pdpSizeGuide = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 2, stringSerializer, null);
                seen1 = 7;
            } else {
                boolean reading = true;
                seen1 = 0;
                pdpSize = null;
                filterPlpSize = null;
                pdpSizeGuide = null;
                while (reading) {
                    // Indices may arrive in any order and some may be missing; each hit ORs its
                    // bit into seen1, -1 ends the loop, and an index outside 0..2 throws
                    // UnknownFieldException.
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
                    if (decodeElementIndex != -1) {
                        if (decodeElementIndex == 0) {
                            pdpSize = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, pdpSize);
                            seen1 |= 1;
                        } else if (decodeElementIndex == 1) {
                            filterPlpSize = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, filterPlpSize);
                            seen1 |= 2;
                        } else if (decodeElementIndex == 2) {
                            pdpSizeGuide = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, pdpSizeGuide);
                            seen1 |= 4;
                        } else {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                    } else {
                        reading = false;
                    }
                }
            }
            // Called once after the loop or the sequential reads and before construction, so the
            // decoder can close the structure.
            beginStructure.endStructure(serialDesc);
            return new PdpSizeDto(seen1, pdpSize, filterPlpSize, pdpSizeGuide);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, PdpSizeDto value) {
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
            Companion companion = PdpSizeDto.Companion;
            boolean skip = true;
            // A null field is skipped unless shouldEncodeElementDefault asks for defaults; on
            // decode the mask constructor turns the missing key back into null.
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 0) || value.pdpSize != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, value.pdpSize);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 1) || value.filterPlpSize != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.filterPlpSize);
            }
            // The third field sets skip to false instead of writing inline, with the same outcome
            // as the first two: written when non-null or when defaults are requested.
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 2) || value.pdpSizeGuide != null) {
                skip = false;
            }
            if (!skip) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.pdpSizeGuide);
            }
            beginStructure.endStructure(serialDesc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    public static final class Companion {
        public final KSerializer<PdpSizeDto> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
