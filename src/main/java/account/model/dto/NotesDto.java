/*
 * Represents an object with no properties for kotlinx.serialization. Decoding accepts only an
 * empty structure and rejects any element index, and encoding opens and closes a structure with
 * nothing in between.
 */
package account.model.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import lp.p_2;

@Serializable
public final class NotesDto {
    public static final Companion Companion = new Companion();

    /**
     * This static instance gives callers serializer() without naming the nested Serializer class.
     */
    public static final class Companion {
        public final KSerializer<NotesDto> serializer() {
            return NotesDto.Serializer.INSTANCE;
        }
    }

    public NotesDto() {
    }

    /**
     * The int parameter matches the bitmask constructors of the other DTOs. With no properties
     * there is nothing to keep, so it is ignored.
     */
    public NotesDto(int seen) {
    }

    public static final class Serializer implements GeneratedSerializer<NotesDto> {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * The element count is zero, so the descriptor describes an empty structure and defines no
         * indexes.
         */
        public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.account.model.dto.NotesDTO", INSTANCE, 0);

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Returns an empty array, in step with the zero-element descriptor.
            return new KSerializer[0];
        }

        @Override
        public final NotesDto deserialize(Decoder decoder) {
            p_2.g(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            boolean reading = true;
            // In sequential mode there are no elements to read, so the loop is skipped and the
            // structure is closed right away.
            if (!beginStructure.decodeSequentially()) {
                // The type has no properties, so any element index other than the end marker is unknown.
                while (reading) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
                    if (decodeElementIndex == -1) {
                        reading = false;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                }
            }
            beginStructure.endStructure(serialDesc);
            // Passes 0 as the bitmask, since no element can have been read.
            return new NotesDto(0);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, NotesDto value) {
            p_2.g(encoder, "encoder");
            p_2.g(value, "value");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Companion companion = NotesDto.Companion;
            // Nothing is written between beginStructure and endStructure, so the output is an
            // empty structure in the format.
            p_2.g(output, "output");
            p_2.g(serialDesc, "serialDesc");
            output.endStructure(serialDesc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }
}
