/*
 * Holds two optional hamper attributes, a nullable flag and a nullable delivery-message title,
 * together with a kotlinx.serialization serializer for them. Decoding runs through the nested
 * serializer's deserialize. It collects the element values and a bit mask of the elements it saw,
 * then hands both to the mask constructor. Encoding runs through serialize, which writes an
 * element only when it is non-null or when the format asks for defaults. The companion returns the
 * one shared serializer instance. The static descriptor fixes the element names and indices that
 * both directions and the mask constructor rely on.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import lp.p_2;
import unnamed.SerializationChecks;
import unnamed.ViewStateUtils;

@Serializable
public final class HamperAttributesDTO {
    /**
     * Static holder whose serializer() returns the shared serializer instance, for callers that
     * need it explicitly.
     */
    public static final HamperAttributesCompanion Companion = new HamperAttributesCompanion();
    public final Boolean isHamperProduct;
    public final String hamperDeliveryMessageTitle;

    /**
     * Leaves both fields null, which is the same state the mask constructor produces for an empty
     * input object.
     */
    public HamperAttributesDTO() {
        this.isHamperProduct = null;
        this.hamperDeliveryMessageTitle = null;
    }

    /**
     * Called by deserialize: bit 1 of seenMask stands for element 0 and bit 2 for element 1, and a
     * field whose bit is clear stays null whatever argument was passed. For example, seenMask 2
     * with (true, "Gift") gives a null isHamperProduct and the title "Gift".
     */
    public HamperAttributesDTO(int seenMask, Boolean isHamperProduct, String hamperDeliveryMessageTitle) {
        // No element is required, so this check never fires.
        if ((seenMask & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 0, HamperAttributesSerializer.descriptor);
        }
        if ((seenMask & 1) == 0) {
            this.isHamperProduct = null;
        } else {
            this.isHamperProduct = isHamperProduct;
        }
        if ((seenMask & 2) == 0) {
            this.hamperDeliveryMessageTitle = null;
        } else {
            this.hamperDeliveryMessageTitle = hamperDeliveryMessageTitle;
        }
    }

    public static final class HamperAttributesCompanion {
        public final KSerializer<HamperAttributesDTO> serializer() {
            return HamperAttributesSerializer.INSTANCE;
        }
    }

    public static final class HamperAttributesSerializer implements GeneratedSerializer {
        public static final HamperAttributesSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            HamperAttributesSerializer hamperAttributesSerializer = new HamperAttributesSerializer();
            INSTANCE = hamperAttributesSerializer;
            // The descriptor declares 2 elements, and the addElement order below fixes indices 0
            // and 1, which every bit test, decode branch and child serializer position depends on.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.shop.model.HamperAttributesDTO", hamperAttributesSerializer, 2);
            // The true argument marks the element optional, so an input without this key still
            // decodes.
            serialDescriptor.addElement("isHamperProduct", true);
            serialDescriptor.addElement("hamperDeliveryMessageTitle", true);
            descriptor = serialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            // Array order must match the descriptor indices, and each serializer is wrapped as
            // nullable so an explicit null value is accepted.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.KSerializer
        public final Object deserialize(Decoder decoder) {
            p_2.g(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            Object title = null;
            Object isHamper;
            int seenMask;
            // Formats that decode sequentially read both indices in order and count both as
            // present, so seenMask is 3 and any explicit null is kept as null.
            if (input.decodeSequentially()) {
                isHamper = input.decodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, null);
                title = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, null);
                seenMask = 3;
            } else {
                isHamper = null;
                boolean reading = true;
                seenMask = 0;
                while (reading) {
                    // The value -1 is CompositeDecoder.DECODE_DONE and ends the loop; any index
                    // other than 0 or 1 raises UnknownFieldException.
                    int index = input.decodeElementIndex(desc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        // The value read so far is passed as previousValue, so a repeated key is
                        // decoded again and the later read is kept, with the bit set either way.
                        isHamper = input.decodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, isHamper);
                        seenMask |= 1;
                    } else {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        title = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, title);
                        seenMask |= 2;
                    }
                }
            }
            // endStructure pairs with the beginStructure call on the same descriptor and runs
            // before the instance is built.
            input.endStructure(desc);
            return new HamperAttributesDTO(seenMask, (Boolean) isHamper, (String) title);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, Object obj) {
            HamperAttributesDTO value = (HamperAttributesDTO) obj;
            p_2.g(encoder, "encoder");
            p_2.g(value, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Element 0 gets its encode-defaults decision from the SerializationChecks helper, and
            // element 1 gets it from the encoder directly. In both cases a null value is skipped
            // unless that decision is true, so with defaults off an instance holding only a title
            // encodes just that one key.
            boolean encodeFirst = SerializationChecks.checkedShouldEncodeElementDefault(output, "output", desc, "serialDesc", desc, 0);
            Boolean isHamperProduct = value.isHamperProduct;
            if (encodeFirst || isHamperProduct != null) {
                output.encodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, isHamperProduct);
            }
            boolean encodeSecond = output.shouldEncodeElementDefault(desc, 1);
            String title = value.hamperDeliveryMessageTitle;
            if (encodeSecond || title != null) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, title);
            }
            output.endStructure(desc);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HamperAttributesDTO)) {
            return false;
        }
        HamperAttributesDTO other = (HamperAttributesDTO) obj;
        return p_2.b(this.isHamperProduct, other.isHamperProduct) && p_2.b(this.hamperDeliveryMessageTitle, other.hamperDeliveryMessageTitle);
    }

    @Override
    public final int hashCode() {
        Boolean isHamper = this.isHamperProduct;
        // Uses a 31-based hash with null counted as 0: a TRUE flag with a null title gives 1231 *
        // 31 = 38161.
        int result = (isHamper == null ? 0 : isHamper.hashCode()) * 31;
        String title = this.hamperDeliveryMessageTitle;
        return result + (title != null ? title.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Boolean isHamper = this.isHamperProduct;
        String title = this.hamperDeliveryMessageTitle;
        StringBuilder sb = new StringBuilder("HamperAttributesDTO(isHamperProduct=");
        sb.append(isHamper);
        sb.append(", hamperDeliveryMessageTitle=");
        // As the final step, the title and the closing ')' are passed to the ViewStateUtils
        // helper.
        return ViewStateUtils.appendStringAndChar(sb, title, ')');
    }
}
