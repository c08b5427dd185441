/*
 * Holds up to fifteen optional EnergyDetailDTO entries, keyed by energy-rating labels, and
 * converts them to and from any kotlinx.serialization format. The nested serializer owns one
 * descriptor whose element order, index 0 "APLUS1" through index 14 "BA", ties together three
 * things: the bit each element sets in the presence mask, the parameter position in the mask
 * constructor, and the order in which serialize writes elements. deserialize reads the elements
 * either in fixed order or in the order the decoder reports them. It builds a mask of the elements
 * that appeared and hands everything to the mask constructor, which leaves absent entries null.
 * serialize writes an entry when it is non-null or when the encoder's check asks for it. Fields
 * are final once built, and equals, hashCode and toString cover all fifteen of them.
 */
package pages.dto;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Marked for kotlinx.serialization; the Companion below exposes EnergyRatingMapSerializer, the
 * serializer the library uses for this type.
 */
@Serializable
public final class EnergyRatingMap {
    /**
     * Static companion giving Kotlin-style access to the serializer; callers pass
     * Companion.serializer() to a format's encode or decode call.
     */
    public static final EnergyRatingMapCompanion Companion = new EnergyRatingMapCompanion();

    /**
     * Serial element "APLUS1", index 0, mask bit 1; null when the input omits it.
     */
    public final EnergyDetailDTO aPlus1;

    /**
     * Serial element "APLUS2", index 3, mask bit 8.
     */
    public final EnergyDetailDTO aPlus2;

    /**
     * Serial element "APLUS3", index 11, mask bit 2048.
     */
    public final EnergyDetailDTO aPlus3;

    /**
     * Serial element "APLUSA", index 13, mask bit 8192.
     */
    public final EnergyDetailDTO aPlusA;

    /**
     * Serial element "APLUSAPLUS", index 12, mask bit 4096.
     */
    public final EnergyDetailDTO aPlusAPlus;

    /**
     * Serial element "A", index 2, mask bit 4; toString labels it a.
     */
    public final EnergyDetailDTO gradeA;

    /**
     * Serial element "B", index 5, mask bit 32; toString labels it b.
     */
    public final EnergyDetailDTO gradeB;

    /**
     * Serial element "BA", index 14, mask bit 16384, the last element.
     */
    public final EnergyDetailDTO ba;

    /**
     * Serial element "BB", index 1, mask bit 2.
     */
    public final EnergyDetailDTO bb;

    /**
     * Serial element "C", index 6, mask bit 64.
     */
    public final EnergyDetailDTO gradeC;

    /**
     * Serial element "D", index 7, mask bit 128.
     */
    public final EnergyDetailDTO gradeD;

    /**
     * Serial element "E", index 8, mask bit 256.
     */
    public final EnergyDetailDTO gradeE;

    /**
     * Serial element "EF", index 4, mask bit 16.
     */
    public final EnergyDetailDTO ef;

    /**
     * Serial element "F", index 9, mask bit 512.
     */
    public final EnergyDetailDTO gradeF;

    /**
     * Serial element "G", index 10, mask bit 1024.
     */
    public final EnergyDetailDTO gradeG;

    /**
     * Holds only the serializer accessor and carries no state of its own.
     */
    public static final class EnergyRatingMapCompanion {
        /**
         * Returns the shared EnergyRatingMapSerializer singleton rather than a new serializer, so
         * its static descriptor is built once per class load.
         */
        public final KSerializer<EnergyRatingMap> serializer() {
            return EnergyRatingMapSerializer.INSTANCE;
        }
    }

    /**
     * Builds an instance with every entry null. It equals the result of decoding a structure that
     * holds none of the fifteen elements, because that path yields mask 0 and the mask constructor
     * then nulls every field.
     */
    public EnergyRatingMap() {
        this.aPlus1 = null;
        this.bb = null;
        this.gradeA = null;
        this.aPlus2 = null;
        this.ef = null;
        this.gradeB = null;
        this.gradeC = null;
        this.gradeD = null;
        this.gradeE = null;
        this.gradeF = null;
        this.gradeG = null;
        this.aPlus3 = null;
        this.aPlusAPlus = null;
        this.aPlusA = null;
        this.ba = null;
    }

    // Each bit of i10 marks an element that was present in the decoded input; absent ones stay null.
    public EnergyRatingMap(int i10, EnergyDetailDTO energyDetailDTO, EnergyDetailDTO energyDetailDTO2, EnergyDetailDTO energyDetailDTO3, EnergyDetailDTO energyDetailDTO4, EnergyDetailDTO energyDetailDTO5, EnergyDetailDTO energyDetailDTO6, EnergyDetailDTO energyDetailDTO7, EnergyDetailDTO energyDetailDTO8, EnergyDetailDTO energyDetailDTO9, EnergyDetailDTO energyDetailDTO10, EnergyDetailDTO energyDetailDTO11, EnergyDetailDTO energyDetailDTO12, EnergyDetailDTO energyDetailDTO13, EnergyDetailDTO energyDetailDTO14, EnergyDetailDTO energyDetailDTO15) {
        // The required-field mask is 0, which matches every element being registered as optional,
        // so no combination of presence bits reaches the missing-field exception.
        if ((i10 & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i10, 0, EnergyRatingMapSerializer.INSTANCE.getDescriptor());
        }
        // Bit 1 is element index 0 ("APLUS1"). Each later check doubles the bit and moves on one
        // index, so bit 2^k guards element k. Example: mask 1028 = 4 + 1024 sets only gradeA
        // (index 2) and gradeG (index 10).
        if ((i10 & 1) == 0) {
            this.aPlus1 = null;
        } else {
            this.aPlus1 = energyDetailDTO;
        }
        // When its bit is clear the argument is dropped, so a non-null argument paired with a
        // cleared bit still yields a null field.
        if ((i10 & 2) == 0) {
            this.bb = null;
        } else {
            this.bb = energyDetailDTO2;
        }
        if ((i10 & 4) == 0) {
            this.gradeA = null;
        } else {
            this.gradeA = energyDetailDTO3;
        }
        if ((i10 & 8) == 0) {
            this.aPlus2 = null;
        } else {
            this.aPlus2 = energyDetailDTO4;
        }
        if ((i10 & 16) == 0) {
            this.ef = null;
        } else {
            this.ef = energyDetailDTO5;
        }
        if ((i10 & 32) == 0) {
            this.gradeB = null;
        } else {
            this.gradeB = energyDetailDTO6;
        }
        if ((i10 & 64) == 0) {
            this.gradeC = null;
        } else {
            this.gradeC = energyDetailDTO7;
        }
        if ((i10 & 128) == 0) {
            this.gradeD = null;
        } else {
            this.gradeD = energyDetailDTO8;
        }
        if ((i10 & 256) == 0) {
            this.gradeE = null;
        } else {
            this.gradeE = energyDetailDTO9;
        }
        if ((i10 & 512) == 0) {
            this.gradeF = null;
        } else {
            this.gradeF = energyDetailDTO10;
        }
        if ((i10 & 1024) == 0) {
            this.gradeG = null;
        } else {
            this.gradeG = energyDetailDTO11;
        }
        if ((i10 & 2048) == 0) {
            this.aPlus3 = null;
        } else {
            this.aPlus3 = energyDetailDTO12;
        }
        if ((i10 & 4096) == 0) {
            this.aPlusAPlus = null;
        } else {
            this.aPlusAPlus = energyDetailDTO13;
        }
        if ((i10 & 8192) == 0) {
            this.aPlusA = null;
        } else {
            this.aPlusA = energyDetailDTO14;
        }
        // 16384 is bit 14, the last element "BA"; a mask of 32767 takes all fifteen fields from
        // their arguments.
        if ((i10 & 16384) == 0) {
            this.ba = null;
        } else {
            this.ba = energyDetailDTO15;
        }
    }

    /**
     * Value equality over all fifteen entries. Intrinsics.areEqual treats two nulls as equal and
     * otherwise delegates to EnergyDetailDTO.equals, so instances built by either constructor
     * compare equal when every slot matches.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(obj instanceof EnergyRatingMap)) {
            return false;
        }
        EnergyRatingMap energyRatingMap = (EnergyRatingMap) obj;
        return Intrinsics.areEqual(this.aPlus1, energyRatingMap.aPlus1) && Intrinsics.areEqual(this.bb, energyRatingMap.bb) && Intrinsics.areEqual(this.gradeA, energyRatingMap.gradeA) && Intrinsics.areEqual(this.aPlus2, energyRatingMap.aPlus2) && Intrinsics.areEqual(this.ef, energyRatingMap.ef) && Intrinsics.areEqual(this.gradeB, energyRatingMap.gradeB) && Intrinsics.areEqual(this.gradeC, energyRatingMap.gradeC) && Intrinsics.areEqual(this.gradeD, energyRatingMap.gradeD) && Intrinsics.areEqual(this.gradeE, energyRatingMap.gradeE) && Intrinsics.areEqual(this.gradeF, energyRatingMap.gradeF) && Intrinsics.areEqual(this.gradeG, energyRatingMap.gradeG) && Intrinsics.areEqual(this.aPlus3, energyRatingMap.aPlus3) && Intrinsics.areEqual(this.aPlusAPlus, energyRatingMap.aPlusAPlus) && Intrinsics.areEqual(this.aPlusA, energyRatingMap.aPlusA) && Intrinsics.areEqual(this.ba, energyRatingMap.ba);
    }

    /**
     * Folds the entries in the same order as equals, using multiplier 31 and counting a null entry
     * as 0, so equal instances hash alike. Example: with only aPlus1 set to an entry hashing to h,
     * the result is h·31^14, wrapping on int overflow; with all entries null it is 0.
     */
    @Override
    public final int hashCode() {
        EnergyDetailDTO energyDetailDTO = this.aPlus1;
        int hashCode = (energyDetailDTO == null ? 0 : energyDetailDTO.hashCode()) * 31;
        EnergyDetailDTO energyDetailDTO2 = this.bb;
        int hashCode2 = (hashCode + (energyDetailDTO2 == null ? 0 : energyDetailDTO2.hashCode())) * 31;
        EnergyDetailDTO energyDetailDTO3 = this.gradeA;
        int hashCode3 = (hashCode2 + (energyDetailDTO3 == null ? 0 : energyDetailDTO3.hashCode())) * 31;
        EnergyDetailDTO energyDetailDTO4 = this.aPlus2;
        int hashCode4 = (hashCode3 + (energyDetailDTO4 == null ? 0 : energyDetailDTO4.hashCode())) * 31;
        EnergyDetailDTO energyDetailDTO5 = this.ef;
        int hashCode5 = (hashCode4 + (energyDetailDTO5 == null ? 0 : energyDetailDTO5.hashCode())) * 31;
        EnergyDetailDTO energyDetailDTO6 = this.gradeB;
        int hashCode6 = (hashCode5 + (energyDetailDTO6 == null ? 0 : energyDetailDTO6.hashCode())) * 31;
        EnergyDetailDTO energyDetailDTO7 = this.gradeC;
        int hashCode7 = (hashCode6 + (energyDetailDTO7 == null ? 0 : energyDetailDTO7.hashCode())) * 31;
        EnergyDetailDTO energyDetailDTO8 = this.gradeD;
        int hashCode8 = (hashCode7 + (energyDetailDTO8 == null ? 0 : energyDetailDTO8.hashCode())) * 31;
        EnergyDetailDTO energyDetailDTO9 = this.gradeE;
        int hashCode9 = (hashCode8 + (energyDetailDTO9 == null ? 0 : energyDetailDTO9.hashCode())) * 31;
        EnergyDetailDTO energyDetailDTO10 = this.gradeF;
        int hashCode10 = (hashCode9 + (energyDetailDTO10 == null ? 0 : energyDetailDTO10.hashCode())) * 31;
        EnergyDetailDTO energyDetailDTO11 = this.gradeG;
        int hashCode11 = (hashCode10 + (energyDetailDTO11 == null ? 0 : energyDetailDTO11.hashCode())) * 31;
        EnergyDetailDTO energyDetailDTO12 = this.aPlus3;
        int hashCode12 = (hashCode11 + (energyDetailDTO12 == null ? 0 : energyDetailDTO12.hashCode())) * 31;
        EnergyDetailDTO energyDetailDTO13 = this.aPlusAPlus;
        int hashCode13 = (hashCode12 + (energyDetailDTO13 == null ? 0 : energyDetailDTO13.hashCode())) * 31;
        EnergyDetailDTO energyDetailDTO14 = this.aPlusA;
        int hashCode14 = (hashCode13 + (energyDetailDTO14 == null ? 0 : energyDetailDTO14.hashCode())) * 31;
        EnergyDetailDTO energyDetailDTO15 = this.ba;
        // The last entry is added without a final multiply, so ba contributes its hash unscaled.
        return hashCode14 + (energyDetailDTO15 != null ? energyDetailDTO15.hashCode() : 0);
    }

    /**
     * Labels use the short names a through g for gradeA through gradeG and the prefix
     * EnergyRatingMapDTO, so log output does not match the Java field names. Each entry prints via
     * its own toString, or as null when absent.
     */
    @Override
    public final String toString() {
        return "EnergyRatingMapDTO(aPlus1=" + this.aPlus1 + ", bb=" + this.bb + ", a=" + this.gradeA + ", aPlus2=" + this.aPlus2 + ", ef=" + this.ef + ", b=" + this.gradeB + ", c=" + this.gradeC + ", d=" + this.gradeD + ", e=" + this.gradeE + ", f=" + this.gradeF + ", g=" + this.gradeG + ", aPlus3=" + this.aPlus3 + ", aPlusAPlus=" + this.aPlusAPlus + ", aPlusA=" + this.aPlusA + ", ba=" + this.ba + ")";
    }

    /**
     * Stateless singleton converting between EnergyRatingMap and kotlinx.serialization encoders
     * and decoders; all per-call state lives in locals of deserialize and serialize.
     */
    public static final class EnergyRatingMapSerializer implements GeneratedSerializer<EnergyRatingMap> {

        /**
         * Shared schema of fifteen optional elements whose index order fixes the mask bits, the
         * constructor parameter order and the write order.
         */
        public static final PluginGeneratedSerialDescriptor descriptor;

        /**
         * Static initializers run in textual order, so this runs before the static block below,
         * which passes INSTANCE into the descriptor. If this line moved after the block, the
         * descriptor would receive null.
         */
        public static final EnergyRatingMapSerializer INSTANCE = new EnergyRatingMapSerializer();

        static {
            // The serial name is how formats and polymorphic lookups identify this type, and the
            // element count 15 must equal the number of addElement calls that follow.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.pagesDTO.EnergyRatingMapDTO", INSTANCE, 15);
            // true marks the element optional, so input may omit it and its mask bit then stays
            // clear. Serial names are upper case and differ from the field names; for example, "A"
            // feeds gradeA.
            pluginGeneratedSerialDescriptor.addElement("APLUS1", true);
            pluginGeneratedSerialDescriptor.addElement("BB", true);
            pluginGeneratedSerialDescriptor.addElement("A", true);
            pluginGeneratedSerialDescriptor.addElement("APLUS2", true);
            pluginGeneratedSerialDescriptor.addElement("EF", true);
            pluginGeneratedSerialDescriptor.addElement("B", true);
            pluginGeneratedSerialDescriptor.addElement("C", true);
            pluginGeneratedSerialDescriptor.addElement("D", true);
            pluginGeneratedSerialDescriptor.addElement("E", true);
            pluginGeneratedSerialDescriptor.addElement("F", true);
            pluginGeneratedSerialDescriptor.addElement("G", true);
            pluginGeneratedSerialDescriptor.addElement("APLUS3", true);
            pluginGeneratedSerialDescriptor.addElement("APLUSAPLUS", true);
            pluginGeneratedSerialDescriptor.addElement("APLUSA", true);
            // Index 14. Adding an element would need bit 32768, a sixteenth constructor parameter,
            // a new case in deserialize and a new write in serialize.
            pluginGeneratedSerialDescriptor.addElement("BA", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Supplies one nullable EnergyDetailDTO serializer per element, in index order; the array
         * length must stay 15 to match the descriptor.
         */
        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            EnergyDetailDTO.EnergyDetailDTOSerializer energyDetailDTOSerializer = EnergyDetailDTO.EnergyDetailDTOSerializer.INSTANCE;
            // getNullable wraps the shared element serializer so that an explicit null in the
            // input decodes to null instead of failing.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(energyDetailDTOSerializer), BuiltinSerializersKt.getNullable(energyDetailDTOSerializer), BuiltinSerializersKt.getNullable(energyDetailDTOSerializer), BuiltinSerializersKt.getNullable(energyDetailDTOSerializer), BuiltinSerializersKt.getNullable(energyDetailDTOSerializer), BuiltinSerializersKt.getNullable(energyDetailDTOSerializer), BuiltinSerializersKt.getNullable(energyDetailDTOSerializer), BuiltinSerializersKt.getNullable(energyDetailDTOSerializer), BuiltinSerializersKt.getNullable(energyDetailDTOSerializer), BuiltinSerializersKt.getNullable(energyDetailDTOSerializer), BuiltinSerializersKt.getNullable(energyDetailDTOSerializer), BuiltinSerializersKt.getNullable(energyDetailDTOSerializer), BuiltinSerializersKt.getNullable(energyDetailDTOSerializer), BuiltinSerializersKt.getNullable(energyDetailDTOSerializer), BuiltinSerializersKt.getNullable(energyDetailDTOSerializer)};
        }

        /**
         * Reads one structure into fifteen locals and a presence mask, then builds the result
         * through the mask constructor. Each local is routed so that its position in the final
         * constructor call matches its element index.
         */
        @Override // kotlinx.serialization.DeserializationStrategy
        public final EnergyRatingMap deserialize(Decoder decoder) {
            int i10;
            EnergyDetailDTO energyDetailDTO;
            EnergyDetailDTO energyDetailDTO2;
            EnergyDetailDTO energyDetailDTO3;
            EnergyDetailDTO energyDetailDTO4;
            EnergyDetailDTO energyDetailDTO5;
            EnergyDetailDTO energyDetailDTO6;
            EnergyDetailDTO energyDetailDTO7;
            EnergyDetailDTO energyDetailDTO8;
            EnergyDetailDTO energyDetailDTO9;
            EnergyDetailDTO energyDetailDTO10;
            EnergyDetailDTO energyDetailDTO11;
            EnergyDetailDTO energyDetailDTO12;
            EnergyDetailDTO energyDetailDTO13;
            EnergyDetailDTO energyDetailDTO14;
            EnergyDetailDTO energyDetailDTO15;
            SerialDescriptor descriptor2 = getDescriptor();
            // Every beginStructure is paired with the endStructure below, which is reached only
            // when all elements decode without throwing.
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
            // A decoder that reports sequential mode supplies every element in index order, so
            // this branch reads indices 0 to 14 directly, with no loop and no bit tracking.
            if (compositeDecoderBeginStructure.decodeSequentially()) {
                EnergyDetailDTO.EnergyDetailDTOSerializer energyDetailDTOSerializer = EnergyDetailDTO.EnergyDetailDTOSerializer.INSTANCE;
                // The previous value is null because each element is read exactly once in this
                // mode.
                EnergyDetailDTO energyDetailDTO16 = (EnergyDetailDTO) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 0, energyDetailDTOSerializer, null);
                EnergyDetailDTO energyDetailDTO17 = (EnergyDetailDTO) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 1, energyDetailDTOSerializer, null);
                EnergyDetailDTO energyDetailDTO18 = (EnergyDetailDTO) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 2, energyDetailDTOSerializer, null);
                EnergyDetailDTO energyDetailDTO19 = (EnergyDetailDTO) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 3, energyDetailDTOSerializer, null);
                EnergyDetailDTO energyDetailDTO20 = (EnergyDetailDTO) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 4, energyDetailDTOSerializer, null);
                EnergyDetailDTO energyDetailDTO21 = (EnergyDetailDTO) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 5, energyDetailDTOSerializer, null);
                EnergyDetailDTO energyDetailDTO22 = (EnergyDetailDTO) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 6, energyDetailDTOSerializer, null);
                EnergyDetailDTO energyDetailDTO23 = (EnergyDetailDTO) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 7, energyDetailDTOSerializer, null);
                EnergyDetailDTO energyDetailDTO24 = (EnergyDetailDTO) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 8, energyDetailDTOSerializer, null);
                EnergyDetailDTO energyDetailDTO25 = (EnergyDetailDTO) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 9, energyDetailDTOSerializer, null);
                EnergyDetailDTO energyDetailDTO26 = (EnergyDetailDTO) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 10, energyDetailDTOSerializer, null);
                EnergyDetailDTO energyDetailDTO27 = (EnergyDetailDTO) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 11, energyDetailDTOSerializer, null);
                EnergyDetailDTO energyDetailDTO28 = (EnergyDetailDTO) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 12, energyDetailDTOSerializer, null);
                EnergyDetailDTO energyDetailDTO29 = (EnergyDetailDTO) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 13, energyDetailDTOSerializer, null);
                energyDetailDTO = (EnergyDetailDTO) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 14, energyDetailDTOSerializer, null);
                // 32767 = 2^15 − 1 sets all fifteen presence bits, since every element was read.
                i10 = 32767;
                // This shuffle places each value in the local that the constructor call below
                // passes at its index. For example, index 0 lands in energyDetailDTO11, the first
                // entry argument.
                energyDetailDTO2 = energyDetailDTO29;
                energyDetailDTO3 = energyDetailDTO24;
                energyDetailDTO13 = energyDetailDTO28;
                energyDetailDTO4 = energyDetailDTO18;
                energyDetailDTO5 = energyDetailDTO17;
                energyDetailDTO15 = energyDetailDTO22;
                energyDetailDTO14 = energyDetailDTO21;
                energyDetailDTO9 = energyDetailDTO26;
                energyDetailDTO10 = energyDetailDTO27;
                energyDetailDTO12 = energyDetailDTO25;
                energyDetailDTO6 = energyDetailDTO20;
                energyDetailDTO8 = energyDetailDTO23;
                energyDetailDTO11 = energyDetailDTO16;
                energyDetailDTO7 = energyDetailDTO19;
            } else {
                // These locals start as null, so any element the input omits is passed as null and
                // its bit stays clear.
                EnergyDetailDTO energyDetailDTO30 = null;
                EnergyDetailDTO energyDetailDTO31 = null;
                EnergyDetailDTO energyDetailDTO32 = null;
                EnergyDetailDTO energyDetailDTO33 = null;
                EnergyDetailDTO energyDetailDTO34 = null;
                EnergyDetailDTO energyDetailDTO35 = null;
                EnergyDetailDTO energyDetailDTO36 = null;
                EnergyDetailDTO energyDetailDTO37 = null;
                EnergyDetailDTO energyDetailDTO38 = null;
                EnergyDetailDTO energyDetailDTO39 = null;
                EnergyDetailDTO energyDetailDTO40 = null;
                EnergyDetailDTO energyDetailDTO41 = null;
                EnergyDetailDTO energyDetailDTO42 = null;
                EnergyDetailDTO energyDetailDTO43 = null;
                EnergyDetailDTO energyDetailDTO44 = null;
                // Collects one bit per element index seen; this becomes the mask given to the
                // constructor.
                int i11 = 0;
                boolean z10 = true;
                // Repeats until the decoder signals that the structure has no more elements.
                while (z10) {
                    // Indices arrive in whatever order the input holds them, not necessarily 0 to
                    // 14.
                    int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                    switch (iDecodeElementIndex) {
                        // -1 means the structure is finished; the loop ends with the mask as built
                        // so far.
                        case -1:
                            z10 = false;
                            break;
                        case 0:
                            // The value read so far for this element is passed back in, so a
                            // repeated key hands the decoder the earlier value. The bit is ORed
                            // in, so a repeat leaves the mask unchanged.
                            energyDetailDTO38 = (EnergyDetailDTO) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 0, EnergyDetailDTO.EnergyDetailDTOSerializer.INSTANCE, energyDetailDTO38);
                            i11 |= 1;
                            break;
                        case 1:
                            energyDetailDTO37 = (EnergyDetailDTO) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 1, EnergyDetailDTO.EnergyDetailDTOSerializer.INSTANCE, energyDetailDTO37);
                            i11 |= 2;
                            break;
                        case 2:
                            energyDetailDTO36 = (EnergyDetailDTO) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 2, EnergyDetailDTO.EnergyDetailDTOSerializer.INSTANCE, energyDetailDTO36);
                            i11 |= 4;
                            break;
                        case 3:
                            energyDetailDTO35 = (EnergyDetailDTO) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 3, EnergyDetailDTO.EnergyDetailDTOSerializer.INSTANCE, energyDetailDTO35);
                            i11 |= 8;
                            break;
                        case 4:
                            energyDetailDTO34 = (EnergyDetailDTO) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 4, EnergyDetailDTO.EnergyDetailDTOSerializer.INSTANCE, energyDetailDTO34);
                            i11 |= 16;
                            break;
                        case 5:
                            energyDetailDTO43 = (EnergyDetailDTO) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 5, EnergyDetailDTO.EnergyDetailDTOSerializer.INSTANCE, energyDetailDTO43);
                            i11 |= 32;
                            break;
                        case 6:
                            energyDetailDTO33 = (EnergyDetailDTO) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 6, EnergyDetailDTO.EnergyDetailDTOSerializer.INSTANCE, energyDetailDTO33);
                            i11 |= 64;
                            break;
                        case 7:
                            energyDetailDTO42 = (EnergyDetailDTO) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 7, EnergyDetailDTO.EnergyDetailDTOSerializer.INSTANCE, energyDetailDTO42);
                            i11 |= 128;
                            break;
                        case 8:
                            energyDetailDTO32 = (EnergyDetailDTO) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 8, EnergyDetailDTO.EnergyDetailDTOSerializer.INSTANCE, energyDetailDTO32);
                            i11 |= 256;
                            break;
                        case 9:
                            energyDetailDTO30 = (EnergyDetailDTO) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 9, EnergyDetailDTO.EnergyDetailDTOSerializer.INSTANCE, energyDetailDTO30);
                            i11 |= 512;
                            break;
                        case 10:
                            energyDetailDTO31 = (EnergyDetailDTO) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 10, EnergyDetailDTO.EnergyDetailDTOSerializer.INSTANCE, energyDetailDTO31);
                            i11 |= 1024;
                            break;
                        case 11:
                            energyDetailDTO39 = (EnergyDetailDTO) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 11, EnergyDetailDTO.EnergyDetailDTOSerializer.INSTANCE, energyDetailDTO39);
                            i11 |= 2048;
                            break;
                        case 12:
                            energyDetailDTO41 = (EnergyDetailDTO) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 12, EnergyDetailDTO.EnergyDetailDTOSerializer.INSTANCE, energyDetailDTO41);
                            i11 |= 4096;
                            break;
                        case 13:
                            energyDetailDTO40 = (EnergyDetailDTO) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 13, EnergyDetailDTO.EnergyDetailDTOSerializer.INSTANCE, energyDetailDTO40);
                            i11 |= 8192;
                            break;
                        case 14:
                            energyDetailDTO44 = (EnergyDetailDTO) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 14, EnergyDetailDTO.EnergyDetailDTOSerializer.INSTANCE, energyDetailDTO44);
                            i11 |= 16384;
                            break;
                        // Any index outside 0 to 14 aborts decoding with UnknownFieldException,
                        // and endStructure is then never called.
                        default:
                            throw new UnknownFieldException(iDecodeElementIndex);
                    }
                }
                // These assignments route the loop's locals into the same slots the sequential
                // branch fills, so both paths share the constructor call below.
                i10 = i11;
                energyDetailDTO = energyDetailDTO44;
                energyDetailDTO2 = energyDetailDTO40;
                energyDetailDTO3 = energyDetailDTO32;
                energyDetailDTO4 = energyDetailDTO36;
                energyDetailDTO5 = energyDetailDTO37;
                energyDetailDTO6 = energyDetailDTO34;
                energyDetailDTO7 = energyDetailDTO35;
                energyDetailDTO8 = energyDetailDTO42;
                energyDetailDTO9 = energyDetailDTO31;
                energyDetailDTO10 = energyDetailDTO39;
                energyDetailDTO11 = energyDetailDTO38;
                energyDetailDTO12 = energyDetailDTO30;
                energyDetailDTO13 = energyDetailDTO41;
                energyDetailDTO14 = energyDetailDTO43;
                energyDetailDTO15 = energyDetailDTO33;
            }
            // Closes the structure after all elements are consumed; the decoder may check at this
            // point that the input holds nothing unread.
            compositeDecoderBeginStructure.endStructure(descriptor2);
            // Arguments follow element index 0 to 14, and the mask tells the constructor which of
            // them to keep. Example: input holding only "B" and "BA" yields mask 32 | 16384 =
            // 16416, so only gradeB and ba are non-null.
            return new EnergyRatingMap(i10, energyDetailDTO11, energyDetailDTO5, energyDetailDTO4, energyDetailDTO7, energyDetailDTO6, energyDetailDTO14, energyDetailDTO15, energyDetailDTO8, energyDetailDTO3, energyDetailDTO12, energyDetailDTO9, energyDetailDTO10, energyDetailDTO13, energyDetailDTO2, energyDetailDTO);
        }

        /**
         * Returns the static descriptor, so deserialize, serialize and any caller all see the same
         * schema instance.
         */
        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes the elements in index order 0 to 14, skipping a null entry when the encoder's
         * check does not ask for it. Writes use the same descriptor and element serializer that
         * deserialize reads with, so output decodes back through deserialize.
         */
        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, EnergyRatingMap value) {
            PluginGeneratedSerialDescriptor descriptor2 = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
            // Element 0 is written when this check returns true or when aPlus1 is non-null, so a
            // non-null entry is written whatever the check returns.
            if (unnamed.SerializationChecks.shouldEncodeElement(compositeEncoderBeginStructure, "output", descriptor2, "serialDesc", descriptor2, 0) || value.aPlus1 != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 0, EnergyDetailDTO.EnergyDetailDTOSerializer.INSTANCE, value.aPlus1);
            }
            // For elements 1 to 14, shouldEncodeElementDefault lets the encoder decide whether a
            // null entry is still written, and a non-null entry is always written.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 1) || value.bb != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 1, EnergyDetailDTO.EnergyDetailDTOSerializer.INSTANCE, value.bb);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 2) || value.gradeA != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 2, EnergyDetailDTO.EnergyDetailDTOSerializer.INSTANCE, value.gradeA);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 3) || value.aPlus2 != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 3, EnergyDetailDTO.EnergyDetailDTOSerializer.INSTANCE, value.aPlus2);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 4) || value.ef != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 4, EnergyDetailDTO.EnergyDetailDTOSerializer.INSTANCE, value.ef);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 5) || value.gradeB != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 5, EnergyDetailDTO.EnergyDetailDTOSerializer.INSTANCE, value.gradeB);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 6) || value.gradeC != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 6, EnergyDetailDTO.EnergyDetailDTOSerializer.INSTANCE, value.gradeC);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 7) || value.gradeD != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 7, EnergyDetailDTO.EnergyDetailDTOSerializer.INSTANCE, value.gradeD);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 8) || value.gradeE != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 8, EnergyDetailDTO.EnergyDetailDTOSerializer.INSTANCE, value.gradeE);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 9) || value.gradeF != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 9, EnergyDetailDTO.EnergyDetailDTOSerializer.INSTANCE, value.gradeF);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 10) || value.gradeG != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 10, EnergyDetailDTO.EnergyDetailDTOSerializer.INSTANCE, value.gradeG);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 11) || value.aPlus3 != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 11, EnergyDetailDTO.EnergyDetailDTOSerializer.INSTANCE, value.aPlus3);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 12) || value.aPlusAPlus != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 12, EnergyDetailDTO.EnergyDetailDTOSerializer.INSTANCE, value.aPlusAPlus);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 13) || value.aPlusA != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 13, EnergyDetailDTO.EnergyDetailDTOSerializer.INSTANCE, value.aPlusA);
            }
            // The final element, index 14 "BA", follows the same rule; every write happens before
            // the structure is closed.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 14) || value.ba != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 14, EnergyDetailDTO.EnergyDetailDTOSerializer.INSTANCE, value.ba);
            }
            // Closes the structure opened above; all element writes must come before this call.
            compositeEncoderBeginStructure.endStructure(descriptor2);
        }

        /**
         * This class has no type parameters, so it defers to the library's default implementation.
         */
        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }
}
