/*
 * Holds an auth landing page's last published timestamp and its list of hero navigation headers,
 * and supplies a kotlinx.serialization serializer for them. Serializer.deserialize reads the two
 * optional elements and records which ones it saw in a presence bit mask. It hands that mask to
 * the mask constructor, which keeps only the fields whose bit is set. Serializer.serialize writes
 * the fields back by the same descriptor indexes. The descriptor and Serializer.INSTANCE are built
 * once in a static block and shared by the constructor, both serializer methods and
 * Companion.serializer.
 */
package pages.dto;

import java.util.List;

import aem.model.HeroNavigationHeader;
import common.EncoderUtils;
import unnamed.ValueUtils;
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
import runtime.Checks;

@Serializable
public final class AuthLandingPageDTO {
    public static final Companion Companion = new Companion();

    public final String lastPublishedDateTime;
    public final List<HeroNavigationHeader> heroNavigationHeaderList;

    public AuthLandingPageDTO() {
        this.lastPublishedDateTime = null;
        this.heroNavigationHeaderList = null;
    }

    /**
     * Mask constructor used by deserialize. Bit 1 keeps str as lastPublishedDateTime and bit 2
     * keeps list as heroNavigationHeaderList; a clear bit leaves its field null whatever argument
     * is passed. The mask 0 test cannot be true, so no element is required. For example, input
     * holding only the "heronavigationheader" key arrives with mask 2, so lastPublishedDateTime
     * stays null.
     */
    public AuthLandingPageDTO(int i, String str, List list) {
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, Serializer.descriptor);
        }
        if ((i & 1) == 0) {
            this.lastPublishedDateTime = null;
        } else {
            this.lastPublishedDateTime = str;
        }
        if ((i & 2) == 0) {
            this.heroNavigationHeaderList = null;
        } else {
            this.heroNavigationHeaderList = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthLandingPageDTO)) {
            return false;
        }
        AuthLandingPageDTO authLandingPageDTO = (AuthLandingPageDTO) obj;
        // Compares the fields in declared order with Checks.areEqual and returns false at the
        // first mismatch. A null argument or another class fails the instanceof test above.
        if (!Checks.areEqual(this.lastPublishedDateTime, authLandingPageDTO.lastPublishedDateTime)) {
            return false;
        }
        if (!Checks.areEqual(this.heroNavigationHeaderList, authLandingPageDTO.heroNavigationHeaderList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.lastPublishedDateTime;
        int i = 0;
        // Computes 31 * hash(lastPublishedDateTime) + hash(heroNavigationHeaderList), with null
        // counted as 0. For example, "A" (hash 65) with a null list gives 2015, and a null string
        // with an empty list gives 1.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        List<HeroNavigationHeader> list = this.heroNavigationHeaderList;
        if (list != null) {
            i = list.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AuthLandingPageDTO(lastPublishedDateTime=");
        sb.append(this.lastPublishedDateTime);
        sb.append(", heroNavigationHeaderList=");
        // The list and the closing ')' are passed to ValueUtils.appendListAndChar, and its return
        // value is the finished text.
        return ValueUtils.appendListAndChar(sb, this.heroNavigationHeaderList, ')');
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // Element indexes follow the order of the addElement calls: 0 is lastPublishedDateTime
            // and 1 is the header list. The true flag marks each element optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.pagesDTO.AuthLandingPageDTO", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("lastPublishedDateTime", true);
            // Index 1 is read from and written to the key "heronavigationheader", so a key spelled
            // heroNavigationHeaderList does not fill this field.
            pluginGeneratedSerialDescriptor.addElement("heronavigationheader", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Lists one nullable serializer per descriptor index: a String for index 0 and an
            // ArrayListSerializer of HeroNavigationHeader for index 1.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(new ArrayListSerializer(HeroNavigationHeader.Serializer.INSTANCE))};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int i;
            Object obj;
            Object obj2;
            Decoder decoder2 = decoder;
            Checks.checkNotNullParameter(decoder2, "decoder");
            PluginGeneratedSerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = decoder2.beginStructure(descriptor2);
            Object obj3 = null;
            // When the decoder reports sequential decoding, both elements are read in index order
            // and the mask is set to 3. Both decoded values are then kept, nulls included.
            if (beginStructure.decodeSequentially()) {
                obj2 = beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, null);
                obj = beginStructure.decodeNullableSerializableElement(descriptor2, 1, new ArrayListSerializer(HeroNavigationHeader.Serializer.INSTANCE), null);
                i = 3;
            } else {
                Object obj4 = null;
                boolean z = true;
                int i2 = 0;
                while (z) {
                    // Otherwise indexes arrive in input order until -1 ends the loop. Index 0 ORs
                    // bit 1 and index 1 ORs bit 2 into i2, and any other index throws
                    // UnknownFieldException. The value decoded so far is passed back in as the
                    // previous value, which matters when a key repeats.
                    int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                    if (decodeElementIndex == -1) {
                        z = false;
                    } else if (decodeElementIndex == 0) {
                        obj4 = beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, obj4);
                        i2 |= 1;
                    } else if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    } else {
                        obj3 = beginStructure.decodeNullableSerializableElement(descriptor2, 1, new ArrayListSerializer(HeroNavigationHeader.Serializer.INSTANCE), obj3);
                        i2 |= 2;
                    }
                }
                obj2 = obj4;
                Object obj5 = obj3;
                i = i2;
                obj = obj5;
            }
            // After the structure is closed, obj2 carries the string and obj the list into the
            // mask constructor.
            beginStructure.endStructure(descriptor2);
            return new AuthLandingPageDTO(i, (String) obj2, (List) obj);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            AuthLandingPageDTO authLandingPageDTO = (AuthLandingPageDTO) obj;
            Checks.checkNotNullParameter(encoder, "encoder");
            Checks.checkNotNullParameter(authLandingPageDTO, "value");
            PluginGeneratedSerialDescriptor descriptor2 = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            Companion companion = AuthLandingPageDTO.Companion;
            // A field is written when the default check returns true or its value is non-null, so
            // a non-null value is always written. Index 0 gets that check from EncoderUtils, while
            // index 1 asks the encoder directly.
            if (EncoderUtils.shouldEncodeElementDefault(beginStructure, "output", descriptor2, "serialDesc", descriptor2, 0) || authLandingPageDTO.lastPublishedDateTime != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, authLandingPageDTO.lastPublishedDateTime);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || authLandingPageDTO.heroNavigationHeaderList != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 1, new ArrayListSerializer(HeroNavigationHeader.Serializer.INSTANCE), authLandingPageDTO.heroNavigationHeaderList);
            }
            beginStructure.endStructure(descriptor2);
        }
    }

    public static final class Companion {
        /**
         * Returns the one Serializer.INSTANCE built in the static block.
         */
        public final KSerializer<AuthLandingPageDTO> serializer() {
            return Serializer.INSTANCE;
        }

    }
}
