/*
 * Defines a serializable type with no fields, plus its kotlinx.serialization serializer, which
 * writes an empty structure and, when decoding, accepts only an empty one. Because equals is not
 * overridden, two instances compare by identity.
 */
package basket.dto;

import checks.NullChecks;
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

@Serializable
public final class NotesDTO {
    public static final NotesDtoCompanion Companion = new NotesDtoCompanion();

    public static final class NotesDtoCompanion {
        public final KSerializer<NotesDTO> serializer() {
            return NotesDtoSerializer.INSTANCE;
        }
    }

    public NotesDTO() {
    }

    /**
     * The mask argument is ignored because there are no fields to fill or to require.
     */
    public NotesDTO(int seen) {
    }

    public static final class NotesDtoSerializer implements GeneratedSerializer {
        public static final NotesDtoSerializer INSTANCE = new NotesDtoSerializer();
        /**
         * Built with zero elements; its initializer runs after INSTANCE because INSTANCE is
         * declared first, so it receives a non-null serializer.
         */
        public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.basket.model.dto.NotesDTO",
                NotesDtoSerializer.INSTANCE, 0);

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The array is empty because the descriptor lists no elements.
            return new KSerializer[0];
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            NullChecks.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // Sequential mode has no elements to read, so only the index-driven path needs to
            // check that the structure is empty.
            if (!input.decodeSequentially()) {
                // The class has no fields, so any element index is unknown
                int index = input.decodeElementIndex(serialDesc);
                if (index != -1) {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            // Each call returns a new instance, passing 0 because no field was seen.
            return new NotesDTO(0);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            NotesDTO notesDTO = (NotesDTO) value;
            NullChecks.checkNotNullParameter(encoder, "encoder");
            NullChecks.checkNotNullParameter(notesDTO, "value");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // After the null checks the structure is closed at once, so nothing is written between
            // its start and end.
            NullChecks.checkNotNullParameter(output, "output");
            NullChecks.checkNotNullParameter(serialDesc, "serialDesc");
            output.endStructure(serialDesc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }
}
