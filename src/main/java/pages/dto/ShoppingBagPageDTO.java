/*
 * Holds a shopping bag page's last published timestamp, its list of bag containers and its
 * tallelix list, with a kotlinx.serialization serializer that maps them to three optional
 * elements. Serializer.deserialize gathers the decoded values and a presence bit mask. It then
 * builds the object through the mask constructor, which nulls every field whose bit is clear.
 * Serializer.serialize writes the fields back by descriptor indexes 0, 1 and 2. The descriptor and
 * Serializer.INSTANCE come from one static block and are shared by the constructor, both
 * serializer methods and Companion.serializer.
 */
package pages.dto;

import java.util.List;

import aem.model.TallelixDTO;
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
public final class ShoppingBagPageDTO {

    public static final Companion Companion = new Companion();

    public final String lastPublishedDateTime;
    public final List<BagContainerDTO> bagContainerList;
    public final List<TallelixDTO> tallelixList;

    public ShoppingBagPageDTO() {
        this.lastPublishedDateTime = null;
        this.bagContainerList = null;
        this.tallelixList = null;
    }

    /**
     * Used by deserialize. Bit 1 marks lastPublishedDateTime as present, bit 2 bagContainerList
     * and bit 4 tallelixList. A clear bit leaves its field null whatever argument is passed. For
     * example, input holding only the "tallelix" key arrives with mask 4, so only tallelixList is
     * kept. No bit is required, so no input is rejected for a missing field.
     */
    public ShoppingBagPageDTO(int i, String str, List list, List list2) {
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, Serializer.descriptor);
        }
        if ((i & 1) == 0) {
            this.lastPublishedDateTime = null;
        } else {
            this.lastPublishedDateTime = str;
        }
        if ((i & 2) == 0) {
            this.bagContainerList = null;
        } else {
            this.bagContainerList = list;
        }
        if ((i & 4) == 0) {
            this.tallelixList = null;
        } else {
            this.tallelixList = list2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShoppingBagPageDTO)) {
            return false;
        }
        ShoppingBagPageDTO shoppingBagPageDTO = (ShoppingBagPageDTO) obj;
        // Compares the fields in declared order and returns false at the first mismatch. A null
        // argument or an object of another class fails the instanceof test and returns false.
        if (!Checks.areEqual(this.lastPublishedDateTime, shoppingBagPageDTO.lastPublishedDateTime)) {
            return false;
        }
        if (!Checks.areEqual(this.bagContainerList, shoppingBagPageDTO.bagContainerList)) {
            return false;
        }
        if (!Checks.areEqual(this.tallelixList, shoppingBagPageDTO.tallelixList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        String str = this.lastPublishedDateTime;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        // Builds (31 * hash(lastPublishedDateTime) + hash(bagContainerList)) * 31 +
        // hash(tallelixList), with null counted as 0; the variable i is reused for the second
        // field. For example, three null fields give 0, and an empty tallelixList alone gives 1.
        int i2 = i * 31;
        List<BagContainerDTO> list = this.bagContainerList;
        int i3 = 0;
        if (list == null) {
            i = 0;
        } else {
            i = list.hashCode();
        }
        int i4 = (i2 + i) * 31;
        List<TallelixDTO> list2 = this.tallelixList;
        if (list2 != null) {
            i3 = list2.hashCode();
        }
        return i4 + i3;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ShoppingBagPageDTO(lastPublishedDateTime=");
        sb.append(this.lastPublishedDateTime);
        sb.append(", bagContainerList=");
        // bagContainerList goes through StringBuilder.append, which prints a null list as "null".
        // Only tallelixList and the closing ')' are handed to ValueUtils.appendListAndChar, whose
        // result is returned.
        sb.append(this.bagContainerList);
        sb.append(", tallelixList=");
        return ValueUtils.appendListAndChar(sb, this.tallelixList, ')');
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
            // The element count of 3 matches the three addElement calls. Decoding and encoding
            // address the elements by indexes 0 to 2 in that order, and the true flag marks each
            // element optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.pagesDTO.ShoppingBagPageDTO", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("lastPublishedDateTime", true);
            // The input key for bagContainerList is "btashoppingbagcontai" and the key for
            // tallelixList is "tallelix". Keys spelled like the Java field names do not map to
            // these fields.
            pluginGeneratedSerialDescriptor.addElement("btashoppingbagcontai", true);
            pluginGeneratedSerialDescriptor.addElement("tallelix", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Lists the serializers in descriptor index order, each wrapped as nullable. Indexes 1
            // and 2 wrap the element serializers of BagContainerDTO and TallelixDTO in an
            // ArrayListSerializer.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(new ArrayListSerializer(BagContainerDTO.BagContainerDTOSerializer.INSTANCE)), BuiltinSerializersKt.getNullable(new ArrayListSerializer(TallelixDTO.TallelixDTOSerializer.INSTANCE))};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int i;
            Object obj;
            Object obj2;
            Object obj3;
            Decoder decoder2 = decoder;
            Checks.checkNotNullParameter(decoder2, "decoder");
            PluginGeneratedSerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = decoder2.beginStructure(descriptor2);
            Object obj4 = null;
            // In sequential mode all three indexes are read in order and the mask is 7. Each
            // decoded value is therefore kept, even when it is null.
            if (beginStructure.decodeSequentially()) {
                obj3 = beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, null);
                obj2 = beginStructure.decodeNullableSerializableElement(descriptor2, 1, new ArrayListSerializer(BagContainerDTO.BagContainerDTOSerializer.INSTANCE), null);
                obj = beginStructure.decodeNullableSerializableElement(descriptor2, 2, new ArrayListSerializer(TallelixDTO.TallelixDTOSerializer.INSTANCE), null);
                i = 7;
            } else {
                boolean z = true;
                int i2 = 0;
                Object obj5 = null;
                Object obj6 = null;
                while (z) {
                    // Otherwise the loop reads indexes in input order until -1. Index 0, 1 or 2
                    // decodes its element and ORs bit 1, 2 or 4 into i2, and any other index
                    // throws UnknownFieldException. For example, the keys "tallelix" and then
                    // "lastPublishedDateTime" give mask 4 | 1 = 5, so bagContainerList ends up
                    // null.
                    int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                    if (decodeElementIndex == -1) {
                        z = false;
                    } else if (decodeElementIndex == 0) {
                        obj6 = beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, obj6);
                        i2 |= 1;
                    } else if (decodeElementIndex == 1) {
                        obj5 = beginStructure.decodeNullableSerializableElement(descriptor2, 1, new ArrayListSerializer(BagContainerDTO.BagContainerDTOSerializer.INSTANCE), obj5);
                        i2 |= 2;
                    } else if (decodeElementIndex != 2) {
                        throw new UnknownFieldException(decodeElementIndex);
                    } else {
                        obj4 = beginStructure.decodeNullableSerializableElement(descriptor2, 2, new ArrayListSerializer(TallelixDTO.TallelixDTOSerializer.INSTANCE), obj4);
                        i2 |= 4;
                    }
                }
                // These moves put the timestamp in obj3, the bag containers in obj2 and the
                // tallelix list in obj, matching the argument order of the constructor call below.
                Object obj7 = obj5;
                i = i2;
                Object obj8 = obj4;
                obj3 = obj6;
                obj2 = obj7;
                obj = obj8;
            }
            beginStructure.endStructure(descriptor2);
            return new ShoppingBagPageDTO(i, (String) obj3, (List) obj2, (List) obj);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            ShoppingBagPageDTO shoppingBagPageDTO = (ShoppingBagPageDTO) obj;
            Checks.checkNotNullParameter(encoder, "encoder");
            Checks.checkNotNullParameter(shoppingBagPageDTO, "value");
            PluginGeneratedSerialDescriptor descriptor2 = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            Companion companion = ShoppingBagPageDTO.Companion;
            // Each field is written when the default check returns true or its value is non-null,
            // so a non-null list is always written, even an empty one. Index 0 gets the check from
            // EncoderUtils, while indexes 1 and 2 ask the encoder.
            if (EncoderUtils.shouldEncodeElementDefault(beginStructure, "output", descriptor2, "serialDesc", descriptor2, 0) || shoppingBagPageDTO.lastPublishedDateTime != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, shoppingBagPageDTO.lastPublishedDateTime);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || shoppingBagPageDTO.bagContainerList != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 1, new ArrayListSerializer(BagContainerDTO.BagContainerDTOSerializer.INSTANCE), shoppingBagPageDTO.bagContainerList);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || shoppingBagPageDTO.tallelixList != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 2, new ArrayListSerializer(TallelixDTO.TallelixDTOSerializer.INSTANCE), shoppingBagPageDTO.tallelixList);
            }
            beginStructure.endStructure(descriptor2);
        }
    }

    public static final class Companion {
        /**
         * Returns the same Serializer.INSTANCE that the static block built.
         */
        public final KSerializer<ShoppingBagPageDTO> serializer() {
            return Serializer.INSTANCE;
        }
    }

}
