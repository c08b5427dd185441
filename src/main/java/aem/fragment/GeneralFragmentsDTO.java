/*
 * Wraps one optional list of AppPanelDTO entries and serializes it under the key app-panel-model.
 * The companion returns the single serializer, whose descriptor holds that one element at index 0.
 * Deserializing sets bit 1 when the key is read, and the mask constructor keeps the list only when
 * that bit is set. The no-argument constructor gives the same all-null state. Equality, hashing
 * and toString depend only on that list.
 */
package aem.fragment;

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

import lp.p_2;

import unnamed.ServiceModule;
import unnamed.ValueUtils;

@Serializable
public  final  class GeneralFragmentsDTO {
    public static final GeneralFragmentsDTOCompanion Companion = new GeneralFragmentsDTOCompanion();
    /**
     * Null when app-panel-model was absent or explicitly null. An empty array decodes to an empty
     * list instead.
     */
    public final List<AppPanelDTO> panelList;

    public static final class GeneralFragmentsDTOCompanion {
        public final KSerializer<GeneralFragmentsDTO> serializer() {
            return GeneralFragmentsDTOSerializer.instance;
        }
    }

    public static final class GeneralFragmentsDTOSerializer implements GeneratedSerializer {
        public static final GeneralFragmentsDTOSerializer instance = new GeneralFragmentsDTOSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // A single optional element, so index 0 is the only valid index in every decode and
            // encode call.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.fragmentsDTO.GeneralFragmentsDTO", instance, 1);
            serialDesc.addElement("app-panel-model", true);
            descriptor = serialDesc;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Panels are decoded with AppPanelDTO's serializer inside an ArrayListSerializer, made
            // nullable so a null value is accepted.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(new ArrayListSerializer(AppPanelDTO.PanelConfigSerializer.INSTANCE))};
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Object panelList;
            int seenMask;
            p_2.g(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // In sequential mode the single element is read once and the mask is set to 1.
            if (input.decodeSequentially()) {
                panelList = input.decodeNullableSerializableElement(desc, 0, new ArrayListSerializer(AppPanelDTO.PanelConfigSerializer.INSTANCE), null);
                seenMask = 1;
            } else {
                boolean more = true;
                int decodedMask = 0;
                // Starts null so that an object without the key ends with a null list and mask 0.
                panelList = null;
                while (more) {
                    int index = input.decodeElementIndex(desc);
                    if (index == -1) {
                        more = false;
                    } else if (index != 0) {
                        // Any index other than 0 matches no field and stops decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                    } else {
                        // The previous list is passed in so a repeated key is decoded against the
                        // earlier result.
                        panelList = input.decodeNullableSerializableElement(desc, 0, new ArrayListSerializer(AppPanelDTO.PanelConfigSerializer.INSTANCE), panelList);
                        decodedMask |= 1;
                    }
                }
                // Example: an empty object leaves the mask at 0, so the constructor stores null
                // even though it receives a list argument slot.
                seenMask = decodedMask;
            }
            // Closes the structure opened above and must come after the last element read.
            input.endStructure(desc);
            return new GeneralFragmentsDTO(seenMask, (List) panelList);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            GeneralFragmentsDTO generalFragmentsDTO = (GeneralFragmentsDTO) value;
            p_2.g(encoder, "encoder");
            p_2.g(generalFragmentsDTO, "value");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // The list is written when the encoder's default check passes or when it is non-null.
            // A null list is otherwise omitted.
            if (ServiceModule.checkedShouldEncodeElementDefault(output, "output", serialDesc, "serialDesc", serialDesc, 0) || generalFragmentsDTO.panelList != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, new ArrayListSerializer(AppPanelDTO.PanelConfigSerializer.INSTANCE), generalFragmentsDTO.panelList);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GeneralFragmentsDTO)) {
            return false;
        }
        return p_2.b(this.panelList, ((GeneralFragmentsDTO) other).panelList);
    }

    @Override
    public final int hashCode() {
        List<AppPanelDTO> list = this.panelList;
        // With one field there is no multiplier step: the hash is the list's own hash, or 0 when
        // the list is null.
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public final String toString() {
        return ValueUtils.appendAndClose(new StringBuilder("GeneralFragmentsDTO(panelList="), this.panelList, ')');
    }

    /** Used by the generated serializer; each bit of seen0 marks a decoded field. */
    public GeneralFragmentsDTO(int seen0, List panelList) {
        // The required mask is 0 because the only element is optional, so this never throws.
        if ((seen0 & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 0, GeneralFragmentsDTOSerializer.descriptor);
        }
        // Bit 1 marks app-panel-model as read. Without it the field is null whatever list was
        // passed.
        if ((seen0 & 1) == 0) {
            this.panelList = null;
        } else {
            this.panelList = panelList;
        }
    }

    public GeneralFragmentsDTO() {
        this.panelList = null;
    }
}
