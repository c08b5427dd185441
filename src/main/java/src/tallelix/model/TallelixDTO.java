/*
 * Holds four nullable strings and lists describing a set of placements, and converts them to and
 * from any kotlinx.serialization format. The nested serializer writes each element only when it is
 * non-null or the format asks for defaults. When reading, it records in a bit mask which elements
 * were present. That mask is then passed to the mask-taking constructor, which leaves absent
 * fields null. The companion hands out the single serializer instance, and equality, hashing and
 * the string form all cover the same four fields.
 */
package tallelix.model;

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
import kotlinx.serialization.internal.StringSerializer;

import lp.p_2;

import unnamed.EncoderChecks;

@Serializable
public final class TallelixDTO {

    /**
     * Entry point for callers that need this type's serializer without reaching into the nested
     * serializer class directly.
     */
    public static final TallelixDTOCompanion Companion = new TallelixDTOCompanion();
    public final String rcs;
    /**
     * Null when absent from the input; when present it holds elements decoded by the placements
     * serializer.
     */
    public final List<PlacementsDTO> placements;
    public final String viewGuid;
    public final String status;

    /**
     * Every field is null, matching what deserialization produces for an input that carries no
     * elements at all.
     */
    public TallelixDTO() {
        this.rcs = null;
        this.placements = null;
        this.viewGuid = null;
        this.status = null;
    }

    /**
     * Used by the serializer; each bit of {@code seenMask} marks an element that was decoded.
     */
    public TallelixDTO(int seenMask, String rcs, String viewGuid, String status, List placements) {
        // No element is required, so this check never fires.
        if ((seenMask & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 0, TallelixDTOSerializer.descriptor);
        }
        // Bit 1 is rcs, bit 2 is placements, bit 4 is viewGuid and bit 8 is status. For example,
        // mask 9 keeps rcs and status and nulls the other two, even if non-null arguments were
        // passed for them.
        if ((seenMask & 1) == 0) {
            this.rcs = null;
        } else {
            this.rcs = rcs;
        }
        if ((seenMask & 2) == 0) {
            this.placements = null;
        } else {
            this.placements = placements;
        }
        if ((seenMask & 4) == 0) {
            this.viewGuid = null;
        } else {
            this.viewGuid = viewGuid;
        }
        if ((seenMask & 8) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TallelixDTO)) {
            return false;
        }
        TallelixDTO tallelixDTO = (TallelixDTO) other;
        // Fields are compared in declaration order, and the first mismatch returns false without
        // checking the rest.
        if (!p_2.b(this.rcs, tallelixDTO.rcs)) {
            return false;
        }
        if (!p_2.b(this.placements, tallelixDTO.placements)) {
            return false;
        }
        if (!p_2.b(this.viewGuid, tallelixDTO.viewGuid)) {
            return false;
        }
        return p_2.b(this.status, tallelixDTO.status);
    }

    @Override
    public final int hashCode() {
        // Combines the four field hashes as ((h(rcs)*31 + h(placements))*31 + h(viewGuid))*31 +
        // h(status), where a null field counts as 0. An instance with every field null therefore
        // hashes to 0.
        int result;
        String rcsValue = this.rcs;
        int statusHash = 0;
        if (rcsValue == null) {
            result = 0;
        } else {
            result = rcsValue.hashCode();
        }
        int partial = result * 31;
        List<PlacementsDTO> placementsValue = this.placements;
        if (placementsValue == null) {
            result = 0;
        } else {
            result = placementsValue.hashCode();
        }
        result = (partial + result) * 31;
        String viewGuidValue = this.viewGuid;
        if (viewGuidValue == null) {
            partial = 0;
        } else {
            partial = viewGuidValue.hashCode();
        }
        result = (result + partial) * 31;
        String statusValue = this.status;
        if (statusValue != null) {
            statusHash = statusValue.hashCode();
        }
        return result + statusHash;
    }

    @Override
    public final String toString() {
        // A null field prints as the text null, so the default instance prints every field as
        // null.
        return "TallelixDTO(rcs=" + this.rcs + ", placements=" + this.placements + ", viewGuid=" + this.viewGuid + ", status=" + this.status + ')';
    }

    /**
     * Writes and reads the four fields through the descriptor built below, always addressing
     * elements by their index 0 to 3.
     */
    public static final class TallelixDTOSerializer implements GeneratedSerializer {
        public static final TallelixDTOSerializer INSTANCE = new TallelixDTOSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The element count of 4 must match the addElement calls and the bit positions used in
            // the mask.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.tallelix.model.TallelixDTO", INSTANCE, 4);
            // The true flag marks each element optional, which lets input omit any of them without
            // a missing-field error.
            serialDescriptor.addElement("rcs", true);
            serialDescriptor.addElement("placements", true);
            serialDescriptor.addElement("viewGuid", true);
            serialDescriptor.addElement("status", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            TallelixDTO value = (TallelixDTO) obj;
            p_2.g(encoder, "encoder");
            p_2.g(value, "value");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Element 0 goes through a helper that receives argument labels, while elements 1 to 3
            // call shouldEncodeElementDefault directly; both decide whether a null value is still
            // written.
            boolean encodeRcs = EncoderChecks.checkedShouldEncodeElementDefault(output, "output", serialDesc, "serialDesc", serialDesc, 0);
            String rcs = value.rcs;
            // A non-null value is always written; a null one is skipped unless the format asks for
            // defaults. With default settings, an instance whose only non-null field is status
            // produces output holding just status.
            if (encodeRcs || rcs != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, rcs);
            }
            boolean encodePlacements = output.shouldEncodeElementDefault(serialDesc, 1);
            List placements = value.placements;
            if (encodePlacements || placements != null) {
                // A fresh list serializer is built on every call and wraps the placements element
                // serializer.
                output.encodeNullableSerializableElement(serialDesc, 1, new ArrayListSerializer(PlacementsDTO.Serializer.INSTANCE), placements);
            }
            boolean encodeViewGuid = output.shouldEncodeElementDefault(serialDesc, 2);
            String viewGuid = value.viewGuid;
            if (encodeViewGuid || viewGuid != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, viewGuid);
            }
            boolean encodeStatus = output.shouldEncodeElementDefault(serialDesc, 3);
            String status = value.status;
            if (encodeStatus || status != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, status);
            }
            // Closes the structure that beginStructure opened, and must come after all element
            // writes.
            output.endStructure(serialDesc);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The array order has to follow the element indexes 0 to 3, and each entry is wrapped
            // as nullable because every field may be null.
            KSerializer nullable = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            ArrayListSerializer arrayListSerializer = new ArrayListSerializer(PlacementsDTO.Serializer.INSTANCE);
            KSerializer nullable2 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{nullable, BuiltinSerializersKt.getNullable(arrayListSerializer), nullable2, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            p_2.g(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
            Object rcs = null;
            Object placements;
            Object viewGuid;
            Object status;
            int seenMask;
            // A decoder that reports sequential mode supplies all elements in index order, so each
            // is read once and all four mask bits are set.
            if (compositeDecoder.decodeSequentially()) {
                rcs = compositeDecoder.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, null);
                placements = compositeDecoder.decodeNullableSerializableElement(serialDesc, 1, new ArrayListSerializer(PlacementsDTO.Serializer.INSTANCE), null);
                viewGuid = compositeDecoder.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, null);
                status = compositeDecoder.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, null);
                // Decimal 15 is binary 1111, marking all four elements as seen.
                seenMask = 15;
            } else {
                boolean reading = true;
                placements = null;
                viewGuid = null;
                status = null;
                seenMask = 0;
                // Reads elements in whatever order the input gives them until decodeElementIndex
                // returns -1, which signals the end of the structure.
                while (reading) {
                    int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDesc);
                    if (decodeElementIndex != -1) {
                        if (decodeElementIndex != 0) {
                            if (decodeElementIndex != 1) {
                                if (decodeElementIndex != 2) {
                                    if (decodeElementIndex != 3) {
                                        // Any index other than 0 to 3 is rejected with an
                                        // exception rather than being skipped.
                                        throw new UnknownFieldException(decodeElementIndex);
                                    }
                                    // The value read so far is passed back in as the previous
                                    // value. If the same element appears twice, the later read
                                    // receives the earlier result.
                                    status = compositeDecoder.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, status);
                                    seenMask |= 8;
                                    continue;
                                }
                                viewGuid = compositeDecoder.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, viewGuid);
                                seenMask |= 4;
                                continue;
                            }
                            placements = compositeDecoder.decodeNullableSerializableElement(serialDesc, 1, new ArrayListSerializer(PlacementsDTO.Serializer.INSTANCE), placements);
                            seenMask |= 2;
                            continue;
                        }
                        rcs = compositeDecoder.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, rcs);
                        seenMask |= 1;
                        continue;
                    }
                    reading = false;
                }
            }
            compositeDecoder.endStructure(serialDesc);
            // Fields that never appeared keep their null start values, and their mask bits stay
            // clear, so the constructor also stores null for them.
            return new TallelixDTO(seenMask, (String) rcs, (String) viewGuid, (String) status, (List) placements);
        }
    }

    /**
     * Its serializer method returns the same shared instance on every call.
     */
    public static final class TallelixDTOCompanion {
        public final KSerializer<TallelixDTO> serializer() {
            return TallelixDTOSerializer.INSTANCE;
        }
    }
}
