/*
 * Holds one bag-container block of page content as nine nullable values and converts it to and
 * from kotlinx.serialization formats through the nested serializer. The serializer's descriptor
 * fixes the element order 0 to 8. That order is shared by childSerializers, the decode switch, the
 * bit values of the presence mask, the mask-taking constructor and the encode calls, so all of
 * them must change together. Decoding collects the values plus a mask of which keys were seen,
 * then hands both to the mask constructor, which leaves absent fields null. Encoding writes only
 * non-null fields unless the encoder asks for defaults, and equals, hashCode and toString walk the
 * same nine fields in the same order.
 */
package pages.dto;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import lp.Intrinsics;
import unnamed.App;
import unnamed.ViewStateUtils;

@Serializable
public final class BagContainerDTO {
    /**
     * Lets callers get the serializer through Companion.serializer() without naming the nested
     * serializer class.
     */
    public static final Companion Companion = new Companion();
    public final String headingText;
    public final String backgroundColor;
    public final String checkoutCtaText;
    /**
     * Boxed, so an absent or explicitly null flag stays null rather than becoming false; readers
     * must handle three states: true, false and null.
     */
    public final Boolean isAppEnabled;
    public final String sampleTileTitle;
    public final String sampleTileDescription;
    public final String sampleTileCTA;
    // Serialized under the key ":type"
    public final String type;
    /**
     * Boxed like isAppEnabled, so a missing position is null, not 0, and must be null-checked
     * before unboxing.
     */
    public final Long position;

    /**
     * Holds no per-call state, so the single INSTANCE is shared by every encode and decode.
     */
    public static final class BagContainerDTOSerializer implements GeneratedSerializer {
        public static final BagContainerDTOSerializer INSTANCE = new BagContainerDTOSerializer();
        /**
         * Built once in the static block below; its element names and the order they are added
         * define the indices every other method uses.
         */
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The count 9 must equal the number of addElement calls that follow. The first
            // argument is the serial name written into the descriptor, which differs from this
            // class's Java package.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.pagesDTO.BagContainerDTO", INSTANCE, 9);
            // The second argument true marks the element optional, so input lacking this key
            // decodes to null instead of failing. The call order sets the index: headingText is 0,
            // and position, added last, is 8.
            pluginGeneratedSerialDescriptor.addElement("headingText", true);
            pluginGeneratedSerialDescriptor.addElement("backgroundColor", true);
            pluginGeneratedSerialDescriptor.addElement("checkoutCtaText", true);
            pluginGeneratedSerialDescriptor.addElement("isAppEnabled", true);
            pluginGeneratedSerialDescriptor.addElement("sampleTileTitle", true);
            pluginGeneratedSerialDescriptor.addElement("sampleTileDescription", true);
            pluginGeneratedSerialDescriptor.addElement("sampleTileCTA", true);
            pluginGeneratedSerialDescriptor.addElement(":type", true);
            pluginGeneratedSerialDescriptor.addElement("position", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Slot i holds the serializer for element i. Each is wrapped as nullable because every
            // field may be null both in the input and in the object.
            KSerializer[] serializers = new KSerializer[9];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[1] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[3] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
            serializers[4] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[5] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[6] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[7] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[8] = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            return serializers;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.g(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            // Every element read must happen between this call and the matching endStructure on
            // the same descriptor.
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // Sequential mode is used only when the decoder reports that elements arrive once each
            // in index order, so indices are read directly instead of asked for.
            boolean decodeSequentially = input.decodeSequentially();
            int mask;
            String headingText = null;
            String backgroundColor;
            String checkoutCtaText;
            Boolean isAppEnabled;
            String sampleTileTitle;
            String sampleTileDescription;
            String sampleTileCTA;
            String type;
            Long position;
            if (decodeSequentially) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                headingText = (String) input.decodeNullableSerializableElement(serialDesc, 0, stringSerializer, null);
                backgroundColor = (String) input.decodeNullableSerializableElement(serialDesc, 1, stringSerializer, null);
                checkoutCtaText = (String) input.decodeNullableSerializableElement(serialDesc, 2, stringSerializer, null);
                isAppEnabled = (Boolean) input.decodeNullableSerializableElement(serialDesc, 3, BooleanSerializer.INSTANCE, null);
                sampleTileTitle = (String) input.decodeNullableSerializableElement(serialDesc, 4, stringSerializer, null);
                sampleTileDescription = (String) input.decodeNullableSerializableElement(serialDesc, 5, stringSerializer, null);
                sampleTileCTA = (String) input.decodeNullableSerializableElement(serialDesc, 6, stringSerializer, null);
                type = (String) input.decodeNullableSerializableElement(serialDesc, 7, stringSerializer, null);
                position = (Long) input.decodeNullableSerializableElement(serialDesc, 8, LongSerializer.INSTANCE, null);
                // 511 is 1+2+4+8+16+32+64+128+256, all nine bits set, because the sequential path
                // read every element.
                mask = 511;
            } else {
                // Here keys may come in any order or be absent, so each branch sets its own bit.
                // This lets the constructor tell a missing key from an explicit null.
                boolean reading = true;
                mask = 0;
                backgroundColor = null;
                checkoutCtaText = null;
                isAppEnabled = null;
                sampleTileTitle = null;
                sampleTileDescription = null;
                sampleTileCTA = null;
                type = null;
                position = null;
                while (reading) {
                    // -1 is the library's signal that no elements remain and ends the loop. Any
                    // other index outside 0 to 8 falls to the default branch.
                    int index = input.decodeElementIndex(serialDesc);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            // The value read so far is passed as the previous value, which is null
                            // unless this key already appeared.
                            headingText = (String) input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, headingText);
                            // Example: input holding only headingText and position leaves mask as
                            // 1 | 256 = 257.
                            mask |= 1;
                            break;
                        case 1:
                            backgroundColor = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, backgroundColor);
                            mask |= 2;
                            break;
                        case 2:
                            checkoutCtaText = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, checkoutCtaText);
                            mask |= 4;
                            break;
                        case 3:
                            isAppEnabled = (Boolean) input.decodeNullableSerializableElement(serialDesc, 3, BooleanSerializer.INSTANCE, isAppEnabled);
                            mask |= 8;
                            break;
                        case 4:
                            sampleTileTitle = (String) input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, sampleTileTitle);
                            mask |= 16;
                            break;
                        case 5:
                            sampleTileDescription = (String) input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, sampleTileDescription);
                            mask |= 32;
                            break;
                        case 6:
                            sampleTileCTA = (String) input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, sampleTileCTA);
                            mask |= 64;
                            break;
                        case 7:
                            type = (String) input.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, type);
                            mask |= 128;
                            break;
                        case 8:
                            position = (Long) input.decodeNullableSerializableElement(serialDesc, 8, LongSerializer.INSTANCE, position);
                            mask |= 256;
                            break;
                        default:
                            // Reached when the decoder reports an index the descriptor does not
                            // define. Decoding stops with this exception, and endStructure is not
                            // called.
                            throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(serialDesc);
            // All nine values go to the constructor along with the mask, which decides which of
            // them are kept.
            return new BagContainerDTO(mask, headingText, backgroundColor, checkoutCtaText, isAppEnabled, sampleTileTitle, sampleTileDescription, sampleTileCTA, type, position);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the one descriptor built in the static block, so every caller sees the same
            // element names and indices.
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // The class declares no type parameters, so this simply uses the interface's default.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            // Cast first: passing any other type fails here with a ClassCastException before
            // anything is written.
            BagContainerDTO self = (BagContainerDTO) obj;
            Intrinsics.g(encoder, "encoder");
            Intrinsics.g(self, "value");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Companion companion = Companion;
            // An element is written when the encoder asks for default values at that index or when
            // the field is non-null. Because every default here is null, a null field is otherwise
            // left out entirely. For example, with only type set and defaults not requested, only
            // the ":type" key is written.
            if (App.shouldEncodeElementDefault(output, "output", serialDesc, "serialDesc", serialDesc, 0) || self.headingText != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.headingText);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || self.backgroundColor != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.backgroundColor);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || self.checkoutCtaText != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.checkoutCtaText);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || self.isAppEnabled != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, BooleanSerializer.INSTANCE, self.isAppEnabled);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || self.sampleTileTitle != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.sampleTileTitle);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || self.sampleTileDescription != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.sampleTileDescription);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 6) || self.sampleTileCTA != null) {
                output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.sampleTileCTA);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 7) || self.type != null) {
                output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, self.type);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 8) || self.position != null) {
                output.encodeNullableSerializableElement(serialDesc, 8, LongSerializer.INSTANCE, self.position);
            }
            // Closes the structure opened by beginStructure. Omitted elements need no marker,
            // because the decoder treats absent keys as null.
            output.endStructure(serialDesc);
        }
    }

    /**
     * Produces the same state as decoding an empty object, where the mask is 0 and all nine fields
     * become null, so the two results are equal.
     */
    public BagContainerDTO() {
        this.headingText = null;
        this.backgroundColor = null;
        this.checkoutCtaText = null;
        this.isAppEnabled = null;
        this.sampleTileTitle = null;
        this.sampleTileDescription = null;
        this.sampleTileCTA = null;
        this.type = null;
        this.position = null;
    }

    // Used by the serializer; each bit of mask marks a field that was present in the input.
    public BagContainerDTO(int mask, String headingText, String backgroundColor, String checkoutCtaText, Boolean isAppEnabled, String sampleTileTitle, String sampleTileDescription, String sampleTileCTA, String type, Long position) {
        if ((mask & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(mask, 0, BagContainerDTOSerializer.descriptor);
        }
        // A cleared bit stores null whatever the argument holds, so a value passed without its bit
        // is dropped. For example, mask 257 keeps headingText and position and nulls the other
        // seven fields.
        if ((mask & 1) == 0) {
            this.headingText = null;
        } else {
            this.headingText = headingText;
        }
        if ((mask & 2) == 0) {
            this.backgroundColor = null;
        } else {
            this.backgroundColor = backgroundColor;
        }
        if ((mask & 4) == 0) {
            this.checkoutCtaText = null;
        } else {
            this.checkoutCtaText = checkoutCtaText;
        }
        if ((mask & 8) == 0) {
            this.isAppEnabled = null;
        } else {
            this.isAppEnabled = isAppEnabled;
        }
        if ((mask & 16) == 0) {
            this.sampleTileTitle = null;
        } else {
            this.sampleTileTitle = sampleTileTitle;
        }
        if ((mask & 32) == 0) {
            this.sampleTileDescription = null;
        } else {
            this.sampleTileDescription = sampleTileDescription;
        }
        if ((mask & 64) == 0) {
            this.sampleTileCTA = null;
        } else {
            this.sampleTileCTA = sampleTileCTA;
        }
        if ((mask & 128) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((mask & 256) == 0) {
            this.position = null;
        } else {
            this.position = position;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut avoids the nine field comparisons when both references are the same
        // object.
        if (this == obj) {
            return true;
        }
        // instanceof is also false for null, so equals(null) returns false here without reading
        // any field.
        if (!(obj instanceof BagContainerDTO)) {
            return false;
        }
        BagContainerDTO otherObj = (BagContainerDTO) obj;
        // Fields are compared in descriptor order, and the first mismatch returns false without
        // checking the rest.
        if (!Intrinsics.b(this.headingText, otherObj.headingText)) {
            return false;
        }
        if (!Intrinsics.b(this.backgroundColor, otherObj.backgroundColor)) {
            return false;
        }
        if (!Intrinsics.b(this.checkoutCtaText, otherObj.checkoutCtaText)) {
            return false;
        }
        if (!Intrinsics.b(this.isAppEnabled, otherObj.isAppEnabled)) {
            return false;
        }
        if (!Intrinsics.b(this.sampleTileTitle, otherObj.sampleTileTitle)) {
            return false;
        }
        if (!Intrinsics.b(this.sampleTileDescription, otherObj.sampleTileDescription)) {
            return false;
        }
        if (!Intrinsics.b(this.sampleTileCTA, otherObj.sampleTileCTA)) {
            return false;
        }
        if (!Intrinsics.b(this.type, otherObj.type)) {
            return false;
        }
        // The position comparison is the last check, so its result decides equality once the other
        // eight fields match.
        return Intrinsics.b(this.position, otherObj.position);
    }

    @Override
    public final int hashCode() {
        String headingText = this.headingText;
        // Uses the usual multiply-by-31 scheme with null counted as 0. Each step adds one field's
        // hash and multiplies by 31. An all-null instance hashes to 0, and one with only position
        // set hashes to position.hashCode(). Because it covers exactly the fields equals compares,
        // equal objects hash alike.
        int hash1 = (headingText == null ? 0 : headingText.hashCode()) * 31;
        String backgroundColor = this.backgroundColor;
        int hash2 = (hash1 + (backgroundColor == null ? 0 : backgroundColor.hashCode())) * 31;
        String checkoutCtaText = this.checkoutCtaText;
        int hash3 = (hash2 + (checkoutCtaText == null ? 0 : checkoutCtaText.hashCode())) * 31;
        Boolean isAppEnabled = this.isAppEnabled;
        int hash4 = (hash3 + (isAppEnabled == null ? 0 : isAppEnabled.hashCode())) * 31;
        String sampleTileTitle = this.sampleTileTitle;
        int hash5 = (hash4 + (sampleTileTitle == null ? 0 : sampleTileTitle.hashCode())) * 31;
        String sampleTileDescription = this.sampleTileDescription;
        int hash6 = (hash5 + (sampleTileDescription == null ? 0 : sampleTileDescription.hashCode())) * 31;
        String sampleTileCTA = this.sampleTileCTA;
        int hash7 = (hash6 + (sampleTileCTA == null ? 0 : sampleTileCTA.hashCode())) * 31;
        String type = this.type;
        int hash8 = (hash7 + (type == null ? 0 : type.hashCode())) * 31;
        Long position = this.position;
        // The last field is added without a further multiply by 31, matching the pattern where
        // each earlier sum is multiplied once per later field.
        return hash8 + (position != null ? position.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints fields in declaration order. StringBuilder.append writes "null" for null
        // references, so an empty instance reads "BagContainerDTO(headingText=null,
        // backgroundColor=null, …".
        StringBuilder sb = new StringBuilder("BagContainerDTO(headingText=");
        sb.append(this.headingText);
        sb.append(", backgroundColor=");
        sb.append(this.backgroundColor);
        sb.append(", checkoutCtaText=");
        sb.append(this.checkoutCtaText);
        sb.append(", isAppEnabled=");
        sb.append(this.isAppEnabled);
        sb.append(", sampleTileTitle=");
        sb.append(this.sampleTileTitle);
        sb.append(", sampleTileDescription=");
        sb.append(this.sampleTileDescription);
        sb.append(", sampleTileCTA=");
        sb.append(this.sampleTileCTA);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", position=");
        // The position value and the closing ')' are passed to ViewStateUtils, and its returned
        // string becomes the result of toString.
        return ViewStateUtils.appendBoxedLongAndChar(sb, this.position, ')');
    }

    public static final class Companion {
        /**
         * Returns the shared singleton serializer, the same object on every call.
         */
        public final KSerializer<BagContainerDTO> serializer() {
            return BagContainerDTOSerializer.INSTANCE;
        }
    }
}
