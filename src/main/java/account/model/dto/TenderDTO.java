/*
 * Holds a tender amount and type code and converts them to and from kotlinx.serialization formats.
 * The Serializer's descriptor lists amount at index 0 and typeCode at index 1. Encoding omits
 * either field while it still holds its no-arg constructor default. Decoding tracks the elements
 * it saw in a two-bit mask, and the mask constructor uses that mask to restore defaults for the
 * rest. Equality and hashing use both fields.
 */
package account.model.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.EncoderSupport;
import unnamed.ViewStateUtils;

@Serializable
public final class TenderDTO {
    public static final Companion Companion = new Companion();
    /**
     * Defaults to 0.0. It is compared with Double.compare throughout, so -0.0 counts as different
     * from 0.0.
     */
    public final double amount;
    public final String typeCode;

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Primitive double and plain String serializers, in descriptor index order.
            return new KSerializer[]{DoubleSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        static {
            // INSTANCE is set before the descriptor is built, because the descriptor constructor
            // takes the serializer.
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.telsarix.marketplace.data.account.model.dto.TenderDTO", serializer, 2);
            // Both elements are marked optional, so a missing key falls back to the constructor
            // default instead of failing.
            pluginGeneratedSerialDescriptor.addElement("amount", true);
            pluginGeneratedSerialDescriptor.addElement("typeCode", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            TenderDTO tenderDTO = (TenderDTO) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(tenderDTO, "value");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            Companion companion = TenderDTO.Companion;
            // amount is written whenever Double.compare finds it non-zero, so 2.5 and even -0.0
            // are written. 0.0 is skipped unless the encoder requests defaults.
            if (EncoderSupport.shouldEncodeElementDefault(beginStructure, "output", pluginGeneratedSerialDescriptor,
                    "serialDesc", pluginGeneratedSerialDescriptor, 0)
                    || Double.compare(tenderDTO.amount, 0.0d) != 0) {
                beginStructure.encodeDoubleElement(pluginGeneratedSerialDescriptor, 0, tenderDTO.amount);
            }
            // typeCode is written when it differs from the value the no-arg constructor assigns,
            // or when the encoder requests defaults.
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1)
                    || !Intrinsics.areEqual(tenderDTO.typeCode, "")) {
                beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, tenderDTO.typeCode);
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            int i;
            double d;
            String str;
            if (beginStructure.decodeSequentially()) {
                double decodeDoubleElement = beginStructure.decodeDoubleElement(pluginGeneratedSerialDescriptor, 0);
                String decodeStringElement = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                str = decodeStringElement;
                // 3 sets bits 0 and 1, meaning both elements were read in sequential mode.
                i = 3;
                d = decodeDoubleElement;
            } else {
                boolean reading = true;
                // str starts out null, but the mask constructor ignores it and uses the default
                // when bit 2 was never set.
                str = null;
                i = 0;
                d = 0.0d;
                while (reading) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                    if (decodeElementIndex != -1) {
                        if (decodeElementIndex != 0) {
                            if (decodeElementIndex != 1) {
                                // Any index other than 0, 1 or -1 is rejected.
                                throw new UnknownFieldException(decodeElementIndex);
                            } else {
                                // A repeated key is read again and the later value wins.
                                str = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                                i |= 2;
                            }
                        } else {
                            d = beginStructure.decodeDoubleElement(pluginGeneratedSerialDescriptor, 0);
                            i |= 1;
                        }
                    } else {
                        reading = false;
                    }
                }
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // For example, input holding only amount gives i = 1, so typeCode receives its
            // default.
            return new TenderDTO(i, d, str);
        }
    }

    public static final class Companion {
        public final KSerializer<TenderDTO> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public TenderDTO() {
        this.amount = 0.0d;
        this.typeCode = "";
    }

    // Used by the serializer; the bits of i mark which fields were present in the input.
    public TenderDTO(int i, double d, String str) {
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, Serializer.descriptor);
        }
        if ((i & 1) == 0) {
            // A clear bit restores the same defaults as the no-arg constructor.
            this.amount = 0.0d;
        } else {
            this.amount = d;
        }
        if ((i & 2) == 0) {
            this.typeCode = "";
        } else {
            this.typeCode = str;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TenderDTO)) {
            return false;
        }
        TenderDTO tenderDTO = (TenderDTO) obj;
        // Double.compare makes NaN equal to NaN and keeps 0.0 apart from -0.0, which agrees with
        // Double.hashCode.
        if (Double.compare(this.amount, tenderDTO.amount) != 0) {
            return false;
        }
        return Intrinsics.areEqual(this.typeCode, tenderDTO.typeCode);
    }

    @Override
    public final int hashCode() {
        // amount's hash times 31, plus typeCode's hash, following the field order used in equals.
        return this.typeCode.hashCode() + (Double.hashCode(this.amount) * 31);
    }

    @Override
    public final String toString() {
        // Labels match the property names, and the closing parenthesis is added by
        // ViewStateUtils.appendStringAndChar along with typeCode.
        StringBuilder sb = new StringBuilder("TenderDTO(amount=");
        sb.append(this.amount);
        sb.append(", typeCode=");
        return ViewStateUtils.appendStringAndChar(sb, this.typeCode, ')');
    }
}
